package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for the key of a ThirdParty
 */
public final class ThirdPartyKey extends Struct<ThirdPartyKey> {

  /** The id for the ThirdParty object */
  @DomainDefinitionAnnotation(main = "THIRD_PARTY_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long thirdPartyID = 0l;

  /**
   * ThirdPartyReadmultiKey and other classes here declare the same value. It only needs to match
   * within one class.
   */
  private static final long serialVersionUID = 999795048L;

}
