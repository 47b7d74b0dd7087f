package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.AppealReadSummaryDetails;
import norvora.appeal.sl.entity.struct.AppealRelationshipDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

@Assignable({
  // Against AppealReadSummaryDetails the names differ on each side: receiptDate pairs with
  // receivedDate, hearingCaseStatus with statusCode, creationDate with registrationDate and
  // hearingCaseReference with caseReference. The association with AppealRelationshipDtls pairs
  // only effectiveDate, with appealedDecisionDate. All other fields here are not named in either
  // mapping.
  @Association(roleA = HearingCaseDetails.class, roleB = AppealReadSummaryDetails.class, keys = {
    @Key(roleA = "receiptDate", roleB = "receivedDate"),
    @Key(roleA = "hearingCaseStatus", roleB = "statusCode"),
    @Key(roleA = "creationDate", roleB = "registrationDate"),
    @Key(roleA = "hearingCaseReference", roleB = "caseReference")
  }),
  @Association(roleA = HearingCaseDetails.class, roleB = AppealRelationshipDtls.class, keys = {
    @Key(roleA = "effectiveDate", roleB = "appealedDecisionDate")
  })
})

/**
 * Details of an Appeal Case
 */
public final class HearingCaseDetails extends Struct<HearingCaseDetails> {

  /** The unique, human readable, reference associated with the appeal. */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String hearingCaseReference = "";

  /** The full name of the primary appellant on the case. */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String appellantName = "";

  /** The unique identifier of the primary appellant on the case. */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appellantParticipantRoleID = 0;

  /** The full name of the owner  of the appeal case. */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String ownerFullName = "";

  /** The user name of the owner of the appeal case. */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String ownerUserName = "";

  /** The method the appellant used to lodge the appeal. */
  @DomainDefinitionAnnotation(main = "APPEAL_RECEIPT_METHOD_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String receiptMethodCode = "";

  /** Indicates whether a case is an emergency case, and the type. */
  @DomainDefinitionAnnotation(main = "APPEAL_EMERGENCY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String emergencyCode = "";

  /** The creation date of the appeal case. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date creationDate = Date.kZeroDate;

  /** Effective date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date effectiveDate = Date.kZeroDate;

  /** Whether benefits should continue while the appeals process is underway. */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean continueBenefitsInd = false;

  /** The lead case ID associated with the appeal case. */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long leadCaseID = 0;

  /** The human readable lead case reference associated with the appeal case. */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String leadCaseReference = "";

  /** The status of the appeal case.  */
  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String hearingCaseStatus = "";

  /** The reason associated with the reason for the appeal */
  @DomainDefinitionAnnotation(main = "APPEAL_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String reasonCode = "";

  /** The date the appeal was received. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date receiptDate = Date.kZeroDate;

  /** Code describing the difficulty appellants can have with their appeal. */
  @DomainDefinitionAnnotation(main = "APPEAL_DIFFICULTY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String difficultyCode = "";

  /** The date by which the hearing must be completed. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date deadlineDate = Date.kZeroDate;

  /** An indicator that states if an application was made on time. */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean timelyInd = false;

  /** The status of the hearing decision */
  @DomainDefinitionAnnotation(main = "DECISION_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String decisionStatus = "";

  /** The decision resolution */
  @DomainDefinitionAnnotation(main = "APPEAL_CASE_RESOLUTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String decisionResolution = "";

  /** The date the decision was made */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date decisionDate = Date.kZeroDate;

  /** Indicates name of the document */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_NAME", mandatory = false, base = "ATTACHMENT_NAME")
  public String decisionFile = "";

  /** Comments for the decision */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  /** The primary key of the shared decision details */
  @DomainDefinitionAnnotation(main = "HEARING_DECISION_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingDecisionID = 0;

  /** The attachment ID  */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_ID", mandatory = false, base = "INTERNAL_ID")
  public long attachmentID = 0;

  /********** Version numbers ***************/

  /**
   * Version number of the hearing case being modified.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int caseVersionNo = 0;

  /**
   * Version number of the hearing case's deadline task .
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int deadlineTaskVersionNo = 0;

  /**
   * Version number of the hearing case's decision.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int decisionVersionNo = 0;

  /**
   * Version number of the hearing case's appeal relationship.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int appealVersionNo = 0;

  // Java serialization compares this value with the one recorded in a stream, so changing it makes
  // previously serialized HearingCaseDetails instances fail to deserialize. Every field is
  // initialised at declaration. A new instance therefore starts with empty strings, zero ids and
  // version numbers, false indicators and Date.kZeroDate dates rather than null references. The
  // four version numbers are separate fields, one for each record being modified.
  private static final long serialVersionUID = 432142422L;

}
