package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Data structure to hold adjournment notice data
 */
public final class AdjournmentNoticeData extends Struct<AdjournmentNoticeData> {

  /**
   * Name of the organisation
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_NAME", mandatory = false, base = "ORGANISATION_NAME")
  public String organizationName;

  /**
   * The organisation address as a single string
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false, base = "ADDRESS_STRING")
  public String organizationAddress;

  /**
   * Name of correspondent
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String correspondentName;

  /**
   * The correspondent address as a single string
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false, base = "ADDRESS_STRING")
  public String correspondentAddress;

  /**
   * Reference number of the hearing
   */
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String hearingReference;

  /**
   * Reference number of the associated case
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String caseReference;

  /**
   * Name of the hearing user
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String hearingUserName;

  /**
   * Date of the adjournment as a string
   */
  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String adjournedDate;

  /**
   * Adjournment reason
   */
  @DomainDefinitionAnnotation(main = "POSTPONE_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String adjournedReasonCode;

  /**
   * Adjournment reason text
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String adjournedReasonText;

  /**
   * Statement submission date as a string
   */
  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String statementSubmissionDate;

  /**
   * Issue date of the notice as a string
   */
  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String issueDate;

  /**
   * Time of the hearing schedule date
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public norvora.util.type.DateTime hearingScheduleDate;

  /**
   * Name of the participant
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String participantName;

  /**
   * Name of the legal action
   */
  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String legalActionName;

  /**
   * Constructor for AdjournmentNoticeData
   */
  public AdjournmentNoticeData () {
    // Every string field starts as an empty string rather than null, so notice assembly can read
    // any field that was never set.
    this.organizationName = "";
    this.organizationAddress = "";
    this.correspondentName = "";
    this.correspondentAddress = "";
    this.hearingReference = "";
    this.caseReference = "";
    this.hearingUserName = "";
    this.adjournedDate = "";
    // This field uses the code-table code domain, while the readable reason goes in
    // adjournedReasonText.
    this.adjournedReasonCode = "";
    this.adjournedReasonText = "";
    this.statementSubmissionDate = "";
    this.issueDate = "";
    // hearingScheduleDate is the only field held as a DateTime; the other dates are pre-formatted
    // strings. It starts at the library's zero date-time constant rather than null.
    this.hearingScheduleDate = norvora.util.type.DateTime.kZeroDateTime;
    this.participantName = "";
    this.legalActionName = "";
  }
  /**
   * Fixed serialization ID; changing it stops previously serialized notice data from
   * deserializing.
   */
  private static final long serialVersionUID = 988012140L;

}
