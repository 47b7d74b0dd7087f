package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details that link an appeal case to a shared hearing decision.
 */
public final class HearingDecisionAppealDetails extends
  Struct<HearingDecisionAppealDetails> {

  /** The primary key of the shared decision details */
  @DomainDefinitionAnnotation(main = "HEARING_DECISION_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingDecisionID = 0;

  /**  The case ID associated with a hearing decision. */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0;

  /**
   * Each instance pairs one hearingDecisionID with one appealCaseID, and both stay 0 until set.
   */
  private static final long serialVersionUID = -1666718318L;

}
