package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details of a newly created Judicial Review Case
 */
public final class JudicialReviewCreateCaseDetails extends
  Struct<JudicialReviewCreateCaseDetails> {

  /** CaseID of IMPL case */
  @DomainDefinitionAnnotation(main = "CASE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long implCaseID;

  /**
   * The prior appeal case id
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long priorAppealCaseID;

  /** appellant type */
  @DomainDefinitionAnnotation(main = "APPELLANT_TYPE_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String appellantTypeCode = "";

  /** CaseID of parent case */
  @DomainDefinitionAnnotation(main = "CASE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long parentCaseID;

  /**
   * generated serial id
   */

  private static final long serialVersionUID = -761428591L;

}
