package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Data structure containing parameters for the scheduleHearing service.
 */
public final class ScheduleHearingDetails
  extends Struct<ScheduleHearingDetails> {

  /** Hearing Case ID */
  @DomainDefinitionAnnotation(main = "CASE_ID", //
      mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  /** Hearing meeting time */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", //
      mandatory = false, base = "NORVORA_DATETIME")
  public DateTime scheduledDateTime;

  /** Additional Comments */
  @DomainDefinitionAnnotation(main = "COMMENTS", //
      mandatory = false, base = "COMMENTS")
  public String comments;

  /**
   * Location ID -- the location at which the hearing will take place.
   */
  @DomainDefinitionAnnotation(main = "LOCATION_ID", //
      mandatory = false, base = "INTERNAL_ID")
  public long locationID;

  /** Out of office search window */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", //
      mandatory = false, base = "NORVORA_DATETIME")
  public DateTime outOfOfficeFromTime;

  /** Out of office search window */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", //
      mandatory = false, base = "NORVORA_DATETIME")
  public DateTime outOfOfficeToTime;

  /** Address ID */
  @DomainDefinitionAnnotation(main = "ADDRESS_ID", //
      mandatory = false, base = "INTERNAL_ID")
  public long addressID;

  /** Hearing meeting end time */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", //
      mandatory = false, base = "NORVORA_DATETIME")
  public DateTime endTime;

  /** True if the hearing takes place in person. False, if over the phone */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", //
      mandatory = false, base = "NORVORA_INDICATOR")
  public boolean inPersonIndicator;

  /** Hearing Type Code */
  @DomainDefinitionAnnotation(main = "CODETABLE_CODE", //
      mandatory = false, base = "CODETABLE_CODE")
  public String typeCode;

  /** Hearing Case Reference Number */
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", //
      mandatory = false, base = "REFERENCE_NUMBER")
  public String referenceNumber;

  /**
   * Appeal Type Code
   */
  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE", //
      mandatory = false, base = "CODETABLE_CODE")
  public String appealTypeCode;

  /**
   * Slot ID -- For standard scheduling, this identifies the slot that has been
   * booked.
   */

  @DomainDefinitionAnnotation(main = "SLOT_ID", //
      mandatory = false, base = "INTERNAL_ID")
  public long slotID;

  /**
   * Position ID -- For standard scheduling, this identifies the internal user
   * that has free slots in the hearing location calendar.
   */
  @DomainDefinitionAnnotation(main = "POSITION_ID", //
      mandatory = false, base = "INTERNAL_ID")
  public long positionID;

  /** Hearing ID */
  @DomainDefinitionAnnotation(main = "HEARING_ID", //
      mandatory = false, base = "INTERNAL_ID")
  public long hearingID;

  /** Hearing User Type ( External or Internal ) */
  @DomainDefinitionAnnotation(main = "HEARING_USER_TYPE", //
      mandatory = false, base = "CODETABLE_CODE")
  public String locationType;

  /**
   * The ID of the external party office.
   */
  @DomainDefinitionAnnotation(main = "EXTERNAL_PARTY_OFFICE_ID", //
      mandatory = false, base = "INTERNAL_ID")
  public long externalOfficeID;

  /**
   * Concern role ID of the official associated with the hearing.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", //
      mandatory = false, base = "INTERNAL_ID")
  public long officialConcernRoleID;

  /**
   * Contains a list of user names to be associated with the Hearing
   * Appointment - it can have zero or more names.
   */
  public ScheduleUserNameList scheduleUserNameList;

  /**
   * Constructor
   */
  public ScheduleHearingDetails() {

    super();

    caseID = 0;
    // The zero date-time is the unset value for every date-time field here, so none of them is
    // null after construction.
    scheduledDateTime = DateTime.kZeroDateTime;
    comments = "";
    locationID = 0;
    // outOfOfficeFromTime and outOfOfficeToTime bound the out-of-office search window. Both start
    // at the zero date-time.
    outOfOfficeFromTime = DateTime.kZeroDateTime;
    outOfOfficeToTime = DateTime.kZeroDateTime;
    addressID = 0;
    endTime = DateTime.kZeroDateTime;
    // Per the field definition, false means the hearing is over the phone, so an unset struct
    // reads as a phone hearing.
    inPersonIndicator = false;
    typeCode = "";
    referenceNumber = "";
    appealTypeCode = "";
    // slotID and positionID apply to standard scheduling and stay 0 until a slot is booked.
    slotID = 0;
    positionID = 0;
    hearingID = 0;
    // locationType holds a HEARING_USER_TYPE code, external or internal, not a location code.
    locationType = "";
    externalOfficeID = 0;
    officialConcernRoleID = 0;
    // Each instance gets its own ScheduleUserNameList, so names can be added without a null check.
    scheduleUserNameList = new ScheduleUserNameList();

  }

  /**
   * Changing this value makes instances serialized earlier fail to deserialize.
   */
  private static final long serialVersionUID = 789956266L;

}
