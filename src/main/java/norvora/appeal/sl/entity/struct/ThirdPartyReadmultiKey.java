package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for the key of a ThirdParty ReadMulti
 */
public final class ThirdPartyReadmultiKey extends Struct<ThirdPartyReadmultiKey> {

  /** The appeal identifier. */
  @DomainDefinitionAnnotation(main = "APPEAL_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long appealID = 0l;

  /**
   * The only field is the appeal ID, not a third party ID. Fixed serialization identifier.
   */
  private static final long serialVersionUID = 999795048L;

}
