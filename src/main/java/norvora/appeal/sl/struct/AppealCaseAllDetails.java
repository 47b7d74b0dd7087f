/*
 * Holds a flattened summary of one appeal case for display: description, appellant and owner
 * names, deadline, status and resolution codes, type, owner user name and a page address, keyed by
 * appealCaseID. It is the element type of AppealCaseAllDetailsList.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AppealCaseAllDetails extends norvora.util.type.struct.Struct<AppealCaseAllDetails> {

  @DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE", mandatory = false, base = "LOCALIZED_MESSAGE")
  public String appealDescription = "";

  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false, base = "FULL_NAME")
  public String appellantName = "";

  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false, base = "FULL_NAME")
  public String ownerFullName = "";

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date deadlineDate = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  @DomainDefinitionAnnotation(main = "APPEAL_CASE_RESOLUTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String resolutionCode = "";

  /**
   * Unlike other structs in this package, the case id here uses the plain INTERNAL_ID domain
   * rather than CASE_ID.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0L;

  @DomainDefinitionAnnotation(main = "APPEAL_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String appealTypeCode = "";

  /**
   * ownerUserName has the SEC_USERNAME base and is separate from the display name held in
   * ownerFullName.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String ownerUserName = "";

  @DomainDefinitionAnnotation(main = "CLIENT_PAGE_URL", mandatory = false, base = "CLIENT_PAGE_URL")
  public String appealItemHomePageURI = "";

  private static final long serialVersionUID = 1485934242L;
}
