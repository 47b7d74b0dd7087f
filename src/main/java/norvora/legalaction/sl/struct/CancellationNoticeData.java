package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Data structure to hold Cancellation Notice data
 */
public final class CancellationNoticeData extends Struct<CancellationNoticeData> {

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
   * Issue Date of Notice as a string
   */
  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String issueDate;

  /**
   * Hearing Reference Number
   */
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String hearingReference;

  /**
   * Case Reference Number
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String caseReference;

  /**
   * Name of participant cancelled from the hearing
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String legalParticipantName;

  /**
   * Reason code for cancelling the hearing
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_DESCRIPTION", mandatory = false, base = "CODETABLE_DESC")
  public String cancelReasonCode;

  /**
   * Full name of the user
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String userFullName;

  /**
   * Constructor for CancellationNoticeData
   */
  public CancellationNoticeData () {
    // All fields are strings, including the dates, and start empty rather than null so the notice
    // can be built from a partly filled instance.
    this.organizationName = "";
    this.organizationAddress = "";
    this.correspondentName = "";
    this.correspondentAddress = "";
    this.issueDate = "";
    this.hearingReference = "";
    this.caseReference = "";
    this.legalParticipantName = "";
    // Despite its name, this field is declared in the code-table description domain, so it holds
    // description text, not a code.
    this.cancelReasonCode = "";
    this.userFullName = "";
  }
  /**
   * Fixed serialization ID; changing it stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = 1313172473L;

}
