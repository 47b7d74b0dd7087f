/*
 * Gathers the values a fee letter shows: organisation, correspondent and appellant details, the
 * representing party's name, hearing and case references, the scheduled date, the fee amount with
 * an approval message, the user's full name and the hearing ID. The class-level Assignable
 * annotation declares an association with AppealCommunicationFeeDetails keyed on scheduledDate.
 * Dates are preformatted strings, and the constructor gives every field a non-null value.
 */
package norvora.appeal.sl.struct;

/**
 * A struct to hold the key data elements that need to be displayed on a
 * fee letter.
 */
@norvora.util.type.struct.Assignable({@norvora.util.type.struct.Association(roleA = FeeLetterData.class, roleB = norvora.appeal.sl.struct.AppealCommunicationFeeDetails.class, keys = {@norvora.util.type.struct.Key(roleA = "scheduledDate", roleB = "")})})
public final class FeeLetterData extends norvora.util.type.struct.Struct<FeeLetterData> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "ORGANISATION_NAME",
    mandatory = false,
    base = "ORGANISATION_NAME")
  public String organizationName;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "ADDRESS_STRING",
    mandatory = false,
    base = "ADDRESS_STRING")
  public String organizationAddress;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CONCERN_ROLE_NAME",
    mandatory = false,
    base = "NAME")
  public String correspondentName;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "ADDRESS_STRING",
    mandatory = false,
    base = "ADDRESS_STRING")
  public String correspondentAddress;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "DATE_STRING",
    mandatory = false,
    base = "DATE_STRING")
  public String issueDate;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "REFERENCE_NUMBER",
    mandatory = false,
    base = "REFERENCE_NUMBER")
  public String hearingReference;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_REFERENCE",
    mandatory = false,
    base = "CASE_REFERENCE")
  public String caseReference;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CONCERN_ROLE_NAME",
    mandatory = false,
    base = "NAME")
  public String appellantName;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CONCERN_ROLE_NAME",
    mandatory = false,
    base = "NAME")
  public String representingName;
  // Named as the key in the class's association with AppealCommunicationFeeDetails, so renaming
  // this field would leave that annotation pointing at a name that no longer exists.
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "DATE_STRING",
    mandatory = false,
    base = "DATE_STRING")
  public String scheduledDate;
  // A Money value in the NORVORA_AMOUNT domain rather than a raw number.
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_AMOUNT",
    mandatory = false,
    base = "NORVORA_AMOUNT")
  public norvora.util.type.Money feeAmount;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INFORMATIONAL_MESSAGE",
    mandatory = false,
    base = "INFORMATIONAL_MESSAGE")
  public String feeApprovalString;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "USER_FULL_NAME",
    mandatory = false,
    base = "USER_FULL_NAME")
  public String userFullName;
  // The only numeric field here; 0 until the hearing's ID is set.
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "HEARING_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingID;

// Default constructor
  public FeeLetterData() {
    // Strings start as empty strings, never null.
    organizationName = "";
    organizationAddress = "";
    correspondentName = "";
    correspondentAddress = "";
    issueDate = "";
    hearingReference = "";
    caseReference = "";
    appellantName = "";
    representingName = "";
    scheduledDate = "";
    // Starts at the shared kZeroMoney constant instead of null, so the fee reads as zero before a
    // real amount is assigned.
    feeAmount = norvora.util.type.Money.kZeroMoney;
    feeApprovalString = "";
    userFullName = "";
    hearingID = 0L;
  }

  private static final long serialVersionUID = 535789250L;
}
