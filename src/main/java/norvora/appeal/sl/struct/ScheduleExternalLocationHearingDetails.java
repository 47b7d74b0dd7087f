package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * External Location Hearings Details.
 */
public final class ScheduleExternalLocationHearingDetails
  extends Struct<ScheduleExternalLocationHearingDetails> {

  // BEGIN: ExternalLocationDetails
  /** The date and time on which the hearing will end */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", //
      mandatory = false, base = "NORVORA_DATETIME")
  public DateTime scheduledEndTime;

  /**
   * The location at which the hearing will take place.
   */
  @DomainDefinitionAnnotation(main = "LOCATION_ID", //
      mandatory = false, base = "INTERNAL_ID")
  public long locationID;

  /**
   * Concern role ID of the official associated with the hearing.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", //
      mandatory = false, base = "INTERNAL_ID")
  public long officialConcernRoleID;

  /** External Hearing details */
  public ScheduleHearingDetailsCommon externalHearingDetails;

  // END: ExternalLocationDetails

  /**
   * Constructor
   */
  public ScheduleExternalLocationHearingDetails() {

    super();
    // The zero date-time is the unset end time. These fields are independent, so the order in
    // which they are set does not matter.
    scheduledEndTime = DateTime.kZeroDateTime;
    locationID = 0;
    officialConcernRoleID = 0;
    // The shared schedule fields come from this nested struct. Only end time, location and
    // official are held directly here.
    externalHearingDetails = new ScheduleHearingDetailsCommon();

  }

  private static final long serialVersionUID = -359867343L;

}
