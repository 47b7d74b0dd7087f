package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The key to modify a <i>Hearing Case</i>.
 */
public final class HearingCaseModifyKey extends Struct<HearingCaseModifyKey> {

  /** Unique identifier of the <i>Hearing Case</i>. */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long hearingCaseID = 0;

  /**
   * Other structs reuse this value; serialization compares it only within the same class.
   */
  private static final long serialVersionUID = 999795048L;

}
