package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Reschedule External Location Hearing Details.
 */
public final class RescheduleExternalLocationHearingDetails
  extends Struct<RescheduleExternalLocationHearingDetails> {

  // BEGIN: LocationDetails
  /**
   * The location at which the hearing will take place.
   */
  @DomainDefinitionAnnotation(main = "LOCATION_ID", //
      mandatory = false, base = "INTERNAL_ID")
  public long locationID;

  /** The date and time on which the hearing will end */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", //
      mandatory = false, base = "NORVORA_DATETIME")
  public DateTime scheduledEndTime;

  /**
   * Concern role ID of the official associated with the hearing.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", //
      mandatory = false, base = "INTERNAL_ID")
  public long officialConcernRoleID;

  /** Reschedule the hearing case details */
  public RescheduleHearingDetailsCommon rescheduleExternalLocationHearing;

  // END: LocationDetails

  /**
   * Constructor
   */
  public RescheduleExternalLocationHearingDetails() {

    super();
    locationID = 0;
    // The zero date-time is the unset end time, so scheduledEndTime is not null after
    // construction.
    scheduledEndTime = DateTime.kZeroDateTime;
    officialConcernRoleID = 0;
    // Hearing ID, version, start time and reasons come from this nested common struct. Only
    // location, end time and official are held directly here.
    rescheduleExternalLocationHearing = new RescheduleHearingDetailsCommon();

  }

  private static final long serialVersionUID = -2039588412L;

}
