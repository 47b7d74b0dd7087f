package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Represents details of appeal request raised by a person.
 */
public final class AppealRequestsForConcernRoleDetails extends
  norvora.util.type.struct.Struct<AppealRequestsForConcernRoleDetails> {

  /**
   * Appeal url.
   */
  @DomainDefinitionAnnotation(main = "CLIENT_PAGE_URL", mandatory = false, base = "CLIENT_PAGE_URL")
  public String appealUrl = "";
  /**
   * Display name.
   */
  @DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE", mandatory = false, base = "LOCALIZED_MESSAGE")
  public String displayText = "";
  /**
   * Unique code for appeal type.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String appealTypeCode = "";
  /**
   * Unique ID of appeal case created from an appeal request.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0L;
  /**
   * Details of an appeal.
   */
  @DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE", mandatory = false, base = "LOCALIZED_MESSAGE")
  public String appealDetails = "";
  /**
   * Primary appellant role ID.
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long primaryAppellantRoleID = 0L;
  /**
   * Full name of primary appellant.
   */
  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false, base = "FULL_NAME")
  public String primaryAppellantName = "";

  /**
   * Default constructor for structure.
   */
  public AppealRequestsForConcernRoleDetails() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = 733706025L;
}
