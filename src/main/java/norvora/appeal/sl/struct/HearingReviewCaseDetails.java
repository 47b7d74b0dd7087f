package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Contains a record of the hearing review.
 */
@Assignable({
  // Declares four field pairings between this struct (roleA) and AppealReadSummaryDetails (roleB)
  // where the field names differ. receiptDate pairs with receivedDate, hearingReviewStatus with
  // statusCode, creationDate with registrationDate, and hearingReviewReference with caseReference.
  // creationDate is paired with registrationDate, not with effectiveDate, even though both are
  // dates held here. The names are plain strings inside an annotation, so the compiler does not
  // check them against the declared fields. Renaming receiptDate, hearingReviewStatus,
  // creationDate or hearingReviewReference here, or the matching fields on the other struct, needs
  // the string in the matching Key updated by hand. Only these four pairs are declared. The other
  // fields, such as the four version numbers, the decision fields and the owner names, have no key
  // in this annotation. Adding a new field with a different name on each side means adding another
  // Key entry alongside these.
  @Association(roleA = norvora.appeal.sl.struct.HearingReviewCaseDetails.class,
    roleB = norvora.appeal.sl.entity.struct.AppealReadSummaryDetails.class,
    keys = {
      @Key(roleA = "receiptDate", roleB = "receivedDate"),
      @Key(roleA = "hearingReviewStatus", roleB = "statusCode"),
      @Key(roleA = "creationDate", roleB = "registrationDate"),
      @Key(roleA = "hearingReviewReference", roleB = "caseReference")})})
public final class HearingReviewCaseDetails extends
  norvora.util.type.struct.Struct<HearingReviewCaseDetails> {

  /**
   * Contains the reference of the hearing review. References Case
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String hearingReviewReference = "";

  /**
   * Holds the name of the appellant for this hearing review. References
   * ConcernRole
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String appellantName = "";

  /**
   * Holds the ID of the appellant of the hearing review. References
   * CaseParticipantRole
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appellantParticipantRoleID = 0l;

  /**
   * Holds the full name of the owner. References User
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String ownerFullName = "";

  /**
   * Holds the user name of the owner. References User
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String ownerUserName = "";

  /**
   * Contains a code indicating the method used to register the hearing review.
   * References AppealReceiptMethodCode
   */
  @DomainDefinitionAnnotation(main = "APPEAL_RECEIPT_METHOD_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String receiptMethodCode = "";

  /**
   * The crisis level of the case. References AppealEmergency
   */
  @DomainDefinitionAnnotation(main = "APPEAL_EMERGENCY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String emergencyCode = "";

  /**
   * Contains the creation date of the case. References Case
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date creationDate = Date.kZeroDate;

  /**
   * The effective date of the case. References Case
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date effectiveDate = Date.kZeroDate;

  /**
   * Flag indicating whether the appellant wishes to continue receiving their
   * current level of benefits
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean continueBenefitsInd = false;

  /**
   * Lead case ID. References Case
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long leadCaseID = 0l;

  /**
   * Lead Hearing Review case reference. References Case
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String leadCaseReference = "";

  /**
   * Status of the Hearing Review. References CaseStatus
   */
  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String hearingReviewStatus = "";

  /**
   * Reason for hearing review. References AppealReason
   */
  @DomainDefinitionAnnotation(main = "APPEAL_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String reasonCode = "";

  /**
   * Contains the date of receipt. References AppealCase
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date receiptDate = Date.kZeroDate;

  /**
   * Difficulty of hearing review. References AppealDifficulty
   */
  @DomainDefinitionAnnotation(main = "APPEAL_DIFFICULTY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String difficultyCode = "";

  /**
   * Contains the Hearing Review deadline date. References AppealCase
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date deadlineDate = Date.kZeroDate;

  /**
   * Flag indicating if the hearing review was received within the given
   * timescale of the authorised date. References AppealCase
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean timelyInd = false;

  /**
   * Decision status of the hearing. References AppealDecision
   */
  @DomainDefinitionAnnotation(main = "DECISION_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String decisionStatus = "";

  /**
   * Decision resolution of the case. References AppealDecision
   */
  @DomainDefinitionAnnotation(main = "APPEAL_CASE_RESOLUTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String decisionResolution = "";

  /**
   * Hearing decision date. References AppealDecision
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date decisionDate = Date.kZeroDate;

  /**
   * Name of the hearing decision attachment filename. References AppealDecision
   */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_NAME", mandatory = false, base = "ATTACHMENT_NAME")
  public String decisionFile = "";

  /**
   * Hearing decision comments. References AppealDecision
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * Hearing Decision Id. References AppealDecision
   */
  @DomainDefinitionAnnotation(main = "HEARING_DECISION_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingDecisionID = 0l;

  /**
   * Attachment Id. References AppealDecision
   */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_ID", mandatory = false, base = "INTERNAL_ID")
  public long attachmentID = 0l;

  /**
   * Version number of the case.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int caseVersionNo = 0;

  /**
   * Version number of the case deadline task.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int deadlineTaskVersionNo = 0;

  /**
   * Version number of the decision.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int decisionVersionNo = 0;

  /**
   * Version number of the appeal case.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int appealVersionNo = 0;

  /**
   * Serial version ID for the class.
   * 
   * @internal
   */

  @SuppressWarnings("all")
  private static final long serialVersionUID = 432142422L;

}
