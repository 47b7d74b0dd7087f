/*
 * Collects a summary of one appeal together with its case: appeal and case identifiers, difficulty
 * and type codes, comments, deadline, registration and received dates, case reference, case status
 * and two separate version numbers. Every field is public, starts at 0, an empty string or
 * Date.kZeroDate, and is declared with mandatory = false.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

public final class AppealReadSummaryDetails extends
  norvora.util.type.struct.Struct<norvora.appeal.sl.entity.struct.AppealReadSummaryDetails> {

  @DomainDefinitionAnnotation(
    main = "APPEAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealID = 0L;

  @DomainDefinitionAnnotation(
    main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  @DomainDefinitionAnnotation(
    main = "APPEAL_DIFFICULTY_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String difficultyCode = "";

  @DomainDefinitionAnnotation(
    main = "APPEAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealTypeCode = "";

  /**
   * All three dates here, deadline, registration and received, share the NORVORA_DATE domain and
   * default to Date.kZeroDate; only their names tell them apart.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date deadlineDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(
    main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * Kept apart from caseVersionNo although both use the VERSION_NO domain, so the appeal and its
   * case each carry their own version value.
   */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int appealVersionNo = 0;

  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date registrationDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(
    main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String caseReference = "";

  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date receivedDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(
    main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  @DomainDefinitionAnnotation(
    main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int caseVersionNo = 0;

  public AppealReadSummaryDetails () {
  }

  private static final long serialVersionUID = 1392687125L;
}
