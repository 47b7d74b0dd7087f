package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains the caseID, the appealTypeCode and the caseType
 *
 */
public final class CaseIDCaseTypeAppealType extends Struct<CaseIDCaseTypeAppealType> {

  /**
   * Case ID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * Appeal type code.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealTypeCode = "";

  /**
   * Case type code.
   */
  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseType = "";

  /**
   * appealTypeCode and caseType come from different code table domains, APPEAL_TYPE_CODE and
   * CASE_TYPE_CODE. Both are plain strings that the compiler will not tell apart.
   */
  private static final long serialVersionUID = -194344766L;

}
