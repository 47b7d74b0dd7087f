package norvora.legalaction.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * List of Legal Action Participants.
 *
 */
public final class LegalActionParticipantsTabDetail extends
  Struct<LegalActionParticipantsTabDetail> {

  /** The date of birth. */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date dateOfBirth;

  /** The concern role identifier. */
  @DomainDefinitionAnnotation(
    main = "CONCERN_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID;

  /** The concern role name. */
  @DomainDefinitionAnnotation(
    main = "CONCERN_ROLE_NAME",
    mandatory = false,
    base = "NAME")
  public String concernRoleName;

  /** The type of concern role. */
  @DomainDefinitionAnnotation(
    main = "CONCERN_ROLE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String concernRoleType;

  /** The primary alternate identifier. */
  @DomainDefinitionAnnotation(
    main = "ALTERNATE_ID",
    mandatory = false,
    base = "ALTERNATE_ID")
  public String primaryAlternateID;

  /** The address data. */
  @DomainDefinitionAnnotation(
    main = "ADDRESS_DATA",
    mandatory = false,
    base = "ADDRESS_DATA")
  public String addressData;

  /** The phone number identifier. */
  @DomainDefinitionAnnotation(
    main = "PHONE_NUMBER_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long phoneNumberID;

  /** The email address. */
  @DomainDefinitionAnnotation(
    main = "EMAIL_ADDRESS",
    mandatory = false,
    base = "EMAIL_ADDRESS")
  public String emailAddress;

  /** The case participant role type. */
  @DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String caseParticipantRoleType;

  /** This indicates the Primary Client. */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean isPrimaryClientInd;

  /**
   * Keep this fixed so serialized instances of this class remain readable.
   */
  private static final long serialVersionUID = 229407166L;

  /**
   * Each field gets a non-null default: the date at Date.kZeroDate, text and codes as empty
   * strings, and identifiers at zero.
   */
  public LegalActionParticipantsTabDetail() {
    dateOfBirth = Date.kZeroDate;
    concernRoleID = 0L;
    concernRoleName = "";
    concernRoleType = "";
    primaryAlternateID = "";
    addressData = "";
    // phoneNumberID is an identifier, not the phone number itself, and starts at zero.
    phoneNumberID = 0L;
    emailAddress = "";
    caseParticipantRoleType = "";
    // isPrimaryClientInd starts false, so a participant counts as primary client only when a
    // caller sets it true.
    isPrimaryClientInd = false;
  }
}
