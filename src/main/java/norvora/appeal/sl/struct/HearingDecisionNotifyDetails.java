package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Data Transfer Object that is used by the logic to decide whether or not a notification should be sent out
 */
public final class HearingDecisionNotifyDetails extends
  Struct<HearingDecisionNotifyDetails> {

  /** The case id for which notification should be sent */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /** The decision resolution */
  @DomainDefinitionAnnotation(main = "DECISION_RESOLUTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String decisionResolution = "";

  /**
   * decisionResolution uses the DECISION_RESOLUTION_CODE domain, unlike the
   * APPEAL_CASE_RESOLUTION_CODE field of the same name on HearingCaseDetails. caseID defaults to
   * 0.
   */
  private static final long serialVersionUID = 137040931L;

}
