package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Reschedule Location Hearing details for the location hearing case.
 */
public final class RescheduleLocationHearingDetails
  extends Struct<RescheduleLocationHearingDetails> {

  /** Location Hearing Details */
  public LocationHearingDetails locationHearingDetails;

  /** Reschedule hearing details for the location case. */
  public RescheduleHearingDetailsCommon rescheduleHearingDetailsCommon;

  /**
   * Constructor
   */
  public RescheduleLocationHearingDetails() {

    super();

    // The location-specific details and the shared reschedule fields are separate new instances,
    // so neither is null after construction.
    locationHearingDetails = new LocationHearingDetails();
    rescheduleHearingDetailsCommon = new RescheduleHearingDetailsCommon();

  }

  private static final long serialVersionUID = 1415222778L;

}
