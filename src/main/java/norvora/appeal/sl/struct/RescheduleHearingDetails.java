package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Data struct containing parameters for the rescheduleHearing service.
 */
public final class RescheduleHearingDetails
  extends Struct<RescheduleHearingDetails> {

  /** Hearing ID */
  @DomainDefinitionAnnotation(main = "HEARING_ID", //
      mandatory = false, base = "INTERNAL_ID")
  public long hearingID;

  /** Hearing Case Version Number */
  @DomainDefinitionAnnotation(main = "VERSION_NO", //
      mandatory = false, base = "VERSION_NO")
  public int versionNo;

  /** Reason Code */
  @DomainDefinitionAnnotation(main = "RESCHEDULE_HEARING_REASON_CODE", //
      mandatory = false, base = "CODETABLE_CODE")
  public String postponeReasonCode;

  /** Reason Text */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", //
      mandatory = false, base = "DESCRIPTION")
  public String postponeReasonText;

  /**
   * The ID of the external party office.
   */
  @DomainDefinitionAnnotation(main = "EXTERNAL_PARTY_OFFICE_ID", //
      mandatory = false, base = "INTERNAL_ID")
  public long externalOfficeID;

  /**
   * Contains the details of the Scheduled Hearing.
   */
  public ScheduleHearingDetails scheduleHearingDetails;

  /**
   * Constructor
   */
  public RescheduleHearingDetails() {

    super();

    // hearingID and versionNo default to 0. The nested schedule details below also have a
    // hearingID, which is a separate field with its own default.
    hearingID = 0;
    versionNo = 0;
    postponeReasonCode = "";
    postponeReasonText = "";
    externalOfficeID = 0;
    // The nested ScheduleHearingDetails starts as a new instance, so it is never shared with
    // another RescheduleHearingDetails. It carries the new times, location and user names.
    scheduleHearingDetails = new ScheduleHearingDetails();

  }

  private static final long serialVersionUID = -2057137720L;

}
