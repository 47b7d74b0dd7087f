package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Hearing details structure used for list the hearings.
 *
 */
public final class HearingTabDetail extends Struct<HearingTabDetail> {

  /** Primary Client name */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME",
    mandatory = false, base = "NAME")
  public String primaryClientName;

  /** Scheduled Date and Time of the hearing */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME",
    mandatory = false, base = "NORVORA_DATETIME")
  public DateTime scheduledDateTime;

  /** Actual start Time of the hearing */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME",
    mandatory = false, base = "NORVORA_DATETIME")
  public DateTime actualStartTime;

  /** Actual End Time of the hearing */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME",
    mandatory = false, base = "NORVORA_DATETIME")
  public DateTime actualEndTime;

  /** Hearing Type */
  @DomainDefinitionAnnotation(main = "HEARING_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String hearingTypeCode;

  /** Hearing Status */
  @DomainDefinitionAnnotation(main = "HEARING_STATUS_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String hearingStatusCode;

  /** ID of the hearing location  */
  @DomainDefinitionAnnotation(main = "LOCATION_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long locationID;

  /** ID of the hearing location address */
  @DomainDefinitionAnnotation(main = "ADDRESS_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long addressID;

  /** ID of the hearing location address */
  @DomainDefinitionAnnotation(main = "ADDRESS_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long externalPartyOfficeAddressID;

  /** Type of the hearing location  */
  @DomainDefinitionAnnotation(main = "HEARING_LOCATION_TYPE",
    mandatory = false, base = "CODETABLE_CODE")
  public String locationType;

  /** Case Reference of the attached Appeal case */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
    mandatory = false, base = "CASE_REFERENCE")
  public String caseReference;

  /** Appeal type of the attached appeal case */
  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String appealTypeCode;

  /** Sub-type of Appeal */
  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String caseTypeCode;

  /** Scheduled end date and time of the hearing */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false,
      base = "NORVORA_DATETIME")
  public DateTime scheduledEndDateTime;

  {
    // Each field gets a non-null default. Strings start at "", IDs at 0, and times at
    // DateTime.kZeroDateTime.
    this.primaryClientName = "";
   // The scheduled start defaults to the same zero constant as scheduledEndDateTime.
   this.scheduledDateTime = DateTime.kZeroDateTime; 
    this.actualStartTime = DateTime.kZeroDateTime;
    this.actualEndTime = DateTime.kZeroDateTime;
    this.hearingTypeCode = "";
    this.hearingStatusCode = "";
    this.locationID = 0L;
    // addressID and externalPartyOfficeAddressID share the ADDRESS_ID domain but are separate
    // fields, each defaulting to 0.
    this.addressID = 0L;
    this.externalPartyOfficeAddressID = 0L;
    this.locationType = "";
    this.caseReference = "";
    this.appealTypeCode = "";
    this.caseTypeCode = "";
    // The scheduled end time is held apart from scheduledDateTime, and both start at the zero
    // constant.
    this.scheduledEndDateTime = DateTime.kZeroDateTime;
  }

  /**
   * Changing this value breaks deserialization of instances written under the current one.
   */
  private static final long serialVersionUID = 1934503355L;
}
