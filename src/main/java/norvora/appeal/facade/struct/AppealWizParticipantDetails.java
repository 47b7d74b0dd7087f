package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Represents participant information of a new appeal.
 */
public final class AppealWizParticipantDetails extends
  norvora.util.type.struct.Struct<AppealWizParticipantDetails> {

  /**
   * Type of appeal.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealTypeCode = "";
  /**
   * Role ID of the appellant.
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appellantCaseParticipantRoleID = 0L;
  /**
   * Role ID of the respondent.
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long respondentCaseParticipantRoleID = 0L;
  /**
   * Indicates if the appellant is an organization.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean appellantOrganizationInd = false;
  /**
   * Indicates if the respondent is an organization.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean respondentOrganizationInd = false;
  /**
   * List of appeal objects.
   */
  @DomainDefinitionAnnotation(main = "HEARING_APPEAL_OBJECT_DETAILS", mandatory = false, base = "HEARING_APPEAL_OBJECT_DETAILS")
  public String appealObjectsDelimitedList = "";

  /**
   * Default constructor for structure.
   */
  public AppealWizParticipantDetails() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = 240688980L;
}
