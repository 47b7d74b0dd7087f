package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains details required to close a judicial review.
 */
public final class CloseJudicialReviewDetails
  extends Struct<CloseJudicialReviewDetails> {

  /**
   * ID of case to which the judicial review is linked.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * ID of the judicial review decision.
   */
  @DomainDefinitionAnnotation(main = "HEARING_DECISION_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingDecisionID = 0L;

  /**
   * Version number of the judicial review decision.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int decisionVersionNo = 0;

  /**
   * hearingDecisionID uses the HEARING_DECISION_ID domain, so a judicial review decision is
   * identified as a hearing decision. decisionVersionNo is the decision's version number.
   */
  private static final long serialVersionUID = -2122479791L;

}
