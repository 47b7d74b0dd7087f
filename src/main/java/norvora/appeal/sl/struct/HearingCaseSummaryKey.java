package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * <i>Hearing Case</i> key.
 */
public final class HearingCaseSummaryKey extends Struct<HearingCaseSummaryKey> {

  /** Unique identifier for the <i>Hearing Case</i>. */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingCaseID = 0;

  /**
   * hearingCaseID is a CASE_ID value and holds 0 until a case is set.
   */
  private static final long serialVersionUID = 999795048L;

}
