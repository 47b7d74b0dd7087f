package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details for notifying the owner of a Judicial Review
 */
public final class JudicialReviewNotifyOwnerDetails extends
  Struct<JudicialReviewNotifyOwnerDetails> {

  /** CaseID of Lead case */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long leadCaseID;

  /** the ID of the prior case */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long priorCaseID;

  /**
   * generated serial id
   */
  private static final long serialVersionUID = -1666718318L;
}
