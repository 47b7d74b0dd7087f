package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Data structure to hold Continuance Notice data
 */
public final class ContinuanceNoticeData extends Struct<ContinuanceNoticeData> {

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
   * Name of participant requiring the hearing
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String legalParticipantName;

  /**
   * Code for the reason the legal action occurred, mainly used to describe the
   * circumstances which caused the need for the legal action
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_DESCRIPTION", mandatory = false, base = "CODETABLE_DESC")
  public String legalActionReasonCode;

  /**
   * Name of the hearing user
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String hearingUserName;

  /**
   * The continuance date as a string
   */
  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String continuanceDate;

  /**
   * Continuance Reason Code.
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_DESCRIPTION", mandatory = false, base = "CODETABLE_DESC")
  public String continuanceReasonCode;

  /**
   * Continuance reason text
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String continuanceReasonText;

  /**
   * The scheduled date as a string
   */
  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String scheduledDate;

  /**
   * Name of the legal action
   */
  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String legalActionName;

  /**
   * Constructor for ContinuanceNoticeData
   */
  public ContinuanceNoticeData () {
    // All fields are strings, including the dates, and start empty rather than null so a partly
    // filled instance can still be used to build the notice.
    this.organizationName = "";
    this.organizationAddress = "";
    this.correspondentName = "";
    this.correspondentAddress = "";
    this.issueDate = "";
    this.hearingReference = "";
    this.caseReference = "";
    this.legalParticipantName = "";
    // This field is declared in the code-table description domain despite its name, so it holds
    // description text, not a code.
    this.legalActionReasonCode = "";
    this.hearingUserName = "";
    this.continuanceDate = "";
    // Like legalActionReasonCode, this is in the description domain; free-text detail goes in
    // continuanceReasonText.
    this.continuanceReasonCode = "";
    this.continuanceReasonText = "";
    // continuanceDate and scheduledDate are already-formatted strings, unlike the DateTime used in
    // the adjournment notice.
    this.scheduledDate = "";
    this.legalActionName = "";
  }
  /**
   * Fixed serialization ID; changing it stops previously serialized notice data from
   * deserializing.
   */
  private static final long serialVersionUID = 1894715165L;

}
