package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Common field for reschedule Hearing.
 */
public final class RescheduleHearingDetailsCommon
  extends Struct<RescheduleHearingDetailsCommon> {

  /** Hearing ID */
  @DomainDefinitionAnnotation(main = "HEARING_ID", //
      mandatory = false, base = "INTERNAL_ID")
  public long hearingID;

  /** Hearing Case Version Number */
  @DomainDefinitionAnnotation(main = "VERSION_NO", //
      mandatory = false, base = "VERSION_NO")
  public int versionNo;

  /** Hearing meeting time */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", //
      mandatory = false, base = "NORVORA_DATETIME")
  public DateTime scheduledDateTime;

  /**
   * A signifier of an application user
   *
   * Signifier of an application user. This may be a Primary Identifier if such
   * uniqueness can be guaranteed or a more arbitrary user ID string.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", //
      mandatory = false, base = "SEC_USERNAME")
  public String userName;

  /** Additional Comments */
  @DomainDefinitionAnnotation(main = "COMMENTS", //
      mandatory = false, base = "COMMENTS")
  public String comments;

  /** Reason Code */
  @DomainDefinitionAnnotation(main = "RESCHEDULE_HEARING_REASON_CODE", //
      mandatory = false, base = "CODETABLE_CODE")
  public String postponeReasonCode;

  /** Reason Text */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", //
      mandatory = false, base = "DESCRIPTION")
  public String postponeReasonText;

  /**
   * Constructor
   */
  public RescheduleHearingDetailsCommon() {

    super();

    // This struct is nested in the desk, home, location, phone and external-location reschedule
    // structs. A field added or removed here therefore reaches all five.
    hearingID = 0;
    versionNo = 0;
    // The zero date-time is the unset start time, so scheduledDateTime is not null after
    // construction.
    scheduledDateTime = DateTime.kZeroDateTime;
    // userName uses the SEC_USERNAME base domain. All string fields start empty, so none is null.
    userName = "";
    comments = "";
    postponeReasonCode = "";
    postponeReasonText = "";

  }

  private static final long serialVersionUID = 743648593L;

}
