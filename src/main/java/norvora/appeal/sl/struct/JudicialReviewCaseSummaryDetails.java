package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.AppealReadSummaryDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionAndAttachmentDetails;
import norvora.core.sl.struct.ReadTransactionLogDetailsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Summary details of a Judicial Review case
 */
@Assignable({
  @Association(roleA = JudicialReviewCaseSummaryDetails.class, roleB = HearingDecisionAndAttachmentDetails.class,
    keys = { @Key(roleA = "decisionResolution", roleB = "resolutionCode"),
      @Key(roleA = "decisionVersionNo", roleB = "versionNo"),
      @Key(roleA = "decisionFile", roleB = "attachmentName")
    }),
  @Association(roleA = JudicialReviewCaseSummaryDetails.class, roleB = AppealReadSummaryDetails.class,
      keys = { @Key(roleA = "receiptDate", roleB = "receivedDate"),
        @Key(roleA = "judicialReviewReference", roleB = "caseReference"),
        @Key(roleA = "judicialCaseStatus", roleB = "statusCode"),
        @Key(roleA = "creationDate", roleB = "registrationDate")
      })})
public final class JudicialReviewCaseSummaryDetails extends
  Struct<JudicialReviewCaseSummaryDetails> {

  /**
   * Unique identifier of the Case
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
      mandatory = false,
      base = "CASE_REFERENCE")
  public String judicialCaseReference = "";

  /**
   * The name of the appellant
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME",
      mandatory = false,
      base = "NAME")
  public String appellantName = "";

  /**
   * This represents the unique ID of a case participant role
   * entity for the appellent
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long appellantParticipantRoleID;

  /**
   * The full name of the user
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME",
      mandatory = false,
      base = "USER_FULL_NAME")
  public String ownerFullName = "";

  /**
   * This represents the unique user name of the appeal case owner
   */
  @DomainDefinitionAnnotation(main = "USER_NAME",
      mandatory = false,
      base = "SEC_USERNAME")
  public String ownerUserName = "";

  /**
   * The name of the respondent
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME",
      mandatory = false,
      base = "NAME")
  public String respondentName = "";

  /**
   * This represents the unique ID of a case participant role
   * entity for the respondent
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long respondentParticipantRoleID;

  /**
   * The appeal receipt method code
   */
  @DomainDefinitionAnnotation(main = "APPEAL_RECEIPT_METHOD_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String receiptMethodCode = "";

  /**
   * The indicator representing whether or not the appeal case is an emergency
   */
  @DomainDefinitionAnnotation(main = "APPEAL_EMERGENCY_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String emergencyCode = "";

  /**
   * The creation date for the Case
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date creationDate = norvora.util.type.Date.kZeroDate;

  /**
   * The effectiveDate for the Case
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;

  /**
   * The indicator representing whether or not benefits should continue to be
   * paid while the appeal is in review
   */

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean continueBenefitsInd;

  /**
   * The case ID of the lead case
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,base = "INTERNAL_ID")
  public long leadCaseID;

  /**
   * The reference of lead case
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false,
      base = "CASE_REFERENCE")
  public String leadCaseReference = "";

  /**
   * The unique identifier representing an appeal reference
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false,
      base = "CASE_REFERENCE")
  public String judicialReviewReference = "";

  /**
   * The status of the appeal case
   */
  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE", mandatory = false,
      base = "CODETABLE_CODE")
  public String judicialCaseStatus = "";

  /**
   * The system code appeal reason
   */
  @DomainDefinitionAnnotation(main = "APPEAL_REASON_CODE", mandatory = false,
      base = "CODETABLE_CODE")
  public String reasonCode = "";

  /**
   * The appeal date received
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date receiptDate = norvora.util.type.Date.kZeroDate;

  /**
   * The appeal difficulty code is e.g., court petition
   */
  @DomainDefinitionAnnotation(main = "APPEAL_DIFFICULTY_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String difficultyCode = "";

  /**
   * The indicator representing whether or not the appeal was received in time
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean timelyInd;

  /**
   * The decision status is e.g., In Progress, Resolved
   */
  @DomainDefinitionAnnotation(main = "DECISION_STATUS_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String decisionStatus = "";

  /**
   * The decision resolution
   */
  @DomainDefinitionAnnotation(main = "APPEAL_CASE_RESOLUTION_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String decisionResolution = "";

  /**
   * The appeal decision date
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date decisionDate = norvora.util.type.Date.kZeroDate;

  /**
   * The file name of the decision
   */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_NAME", mandatory = false,
      base = "ATTACHMENT_NAME")
  public String decisionFile = "";

  /**
   * The decision comments
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false,base = "COMMENTS")
  public String comments = "";

  /**
   * The hearing decision details unique identifier
   */
  @DomainDefinitionAnnotation(main = "HEARING_DECISION_ID", mandatory = false,
      base = "INTERNAL_ID")
  public long hearingDecisionID;

  /**
   * The hearing decision attachment ID
   */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_ID", mandatory = false,
      base = "INTERNAL_ID")
  public long attachmentID;

  /**
   * The version number of the appeal case
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
      base = "VERSION_NO")
  public int caseVersionNo;

  /**
   * The version number of the appeal
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
      base = "VERSION_NO")
  public int appealVersionNo;

  /**
   * The version number of the Appeal Case Decision
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
      base = "VERSION_NO")
  public int decisionVersionNo;

  /**
   * This represents the unique ID of a Prior Appeal Case
   */
  @DomainDefinitionAnnotation(main = "APPEAL_ID", mandatory = false,
      base = "INTERNAL_ID")
  public long priorAppealCaseID;

  /**
   * The indicator representing whether or not there is a court petition
   */

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean courtPetitionInd;

  /** Multiple Appellant Indicator */
  public MultipleAppellantIndicator multipleAppellant =
    new MultipleAppellantIndicator();

  /** Transaction log details for the judicial review */
  public ReadTransactionLogDetailsList transactionDtlsList =
    new ReadTransactionLogDetailsList();

  /**
   * generated serial id
   */
  private static final long serialVersionUID = 550135911L;

}
