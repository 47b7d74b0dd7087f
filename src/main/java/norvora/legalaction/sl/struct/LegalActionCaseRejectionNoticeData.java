package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct to hold data from the legal action case rejection notice.
 */
public final class LegalActionCaseRejectionNoticeData extends
  norvora.util.type.struct.Struct<LegalActionCaseRejectionNoticeData> {

  /**
   * All strings start empty and the time limit at 0, so the notice can be filled piecemeal without
   * nulls.
   */
  public LegalActionCaseRejectionNoticeData(){
    organizationName = "";
    organizationAddress = "";
    legalParticipantName = "";
    participantAddress = "";
    issueDate = "";
    // Three case references appear here: the rejected legal action case, the case it concerns, and
    // the prior legal action case. All share the CASE_REFERENCE domain, so a wrong assignment
    // would not be caught by type.
    legalActionCaseReference = "";
    caseReference = "";
    // The reject reason and the reason code both hold localized code table descriptions, not
    // codes.
    legalActionRejectReason = "";
    legalActionReasonCode = "";
    userFullName = "";
    // 0 is the unset value, so a real limit of zero days cannot be told apart from one never
    // filled in.
    legalActionTimeLimit = 0;
    priorLegalActionCaseReference = "";
  }

  /**
   * Name of the organization.
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_NAME", mandatory = false, base = "ORGANISATION_NAME")
  public String organizationName;

  /**
   * Address of the organization.
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false, base = "ADDRESS_STRING")
  public String organizationAddress;

  /**
   * Name of the legal participant.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String legalParticipantName;

  /**
   * Address of the legal participant.
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false, base = "ADDRESS_STRING")
  public String participantAddress;

  /**
   * The date for the issuance of the letter.
   */
  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String issueDate;

  /**
   * Alternate ID for the legal action case which was rejected.
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String legalActionCaseReference;

  /**
   * Alternate ID for the case associated with the legal action.
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String caseReference;

  /**
   * The Localizable text description of the legal action case rejection reason code.
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_DESCRIPTION", mandatory = false, base = "CODETABLE_DESC")
  public String legalActionRejectReason;

  /**
   * The Localizable text description of the legal action reason code.
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_DESCRIPTION", mandatory = false, base = "CODETABLE_DESC")
  public String legalActionReasonCode;

  /**
   * The full name of the user.
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String userFullName;

  /**
   * Time limit for the legal action, in days.
   */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", mandatory = false, base = "NUMBER_OF_DAYS")
  public int legalActionTimeLimit;

  /**
   * Alternate ID for the prior legal action case.
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String priorLegalActionCaseReference;

  /**
   * Serialization version for this class alone. Keep it fixed so earlier serialized instances
   * still deserialize.
   */
  private static final long serialVersionUID = 2011859762L;

} // end struct LegalActionCaseRejectionNoticeData
