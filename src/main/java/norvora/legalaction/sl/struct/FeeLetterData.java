package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to describe the data for the fee letter of a hearing.
 */
public final class FeeLetterData extends
  norvora.util.type.struct.Struct<FeeLetterData> {

  /**
   * Every text field starts empty, so each one is optional when the fee letter is filled.
   */
  public FeeLetterData(){
    organizationName = "";
    organizationAddress = "";
    correspondentName = "";
    correspondentAddress = "";
    issueDate = "";
    hearingReference = "";
    caseReference = "";
    legalParticipantName = "";
    representingName = "";
    // scheduledDate, like issueDate, is a preformatted string, so the hearing date must be
    // rendered as text before it is stored.
    scheduledDate = "";
    // The fee starts as the shared zero Money constant, not null, so a letter built without a fee
    // carries zero.
    feeAmount = norvora.util.type.Money.kZeroMoney;
    feeApprovalString = "";
    userFullName = "";
    // hearingID is the only numeric ID here, and 0 means it has not been set.
    hearingID = 0L;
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
   * Name of the correspondent who the letter is addressed to.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String correspondentName;

  /**
   * Address of the correspondent.
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false, base = "ADDRESS_STRING")
  public String correspondentAddress;

  /**
   * The date for the issuance of the letter.
   */
  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String issueDate;

  /**
   * The reference number for the hearing.
   */
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String hearingReference;

  /**
   * Alternate ID for the case associated with the letter.
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String caseReference;

  /**
   * Legal Participant name.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String legalParticipantName;

  /**
   * The name of the person (and possibly office) the legal represents.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String representingName;

  /**
   * The date the hearing is scheduled for.
   */
  @DomainDefinitionAnnotation(main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String scheduledDate;

  /**
   * The amount of the fee.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money feeAmount;

  /**
   * Fee approval text.
   */
  @DomainDefinitionAnnotation(main = "INFORMATIONAL_MESSAGE", mandatory = false, base = "INFORMATIONAL_MESSAGE")
  public String feeApprovalString;

  /**
   * The full name of the user.
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String userFullName;

  /**
   * The HearingID.
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID;

  /**
   * Serialization version of this class. Keep it fixed so earlier serialized instances still read.
   */
  private static final long serialVersionUID = 535789250L;

} // end struct FeeLetterData
