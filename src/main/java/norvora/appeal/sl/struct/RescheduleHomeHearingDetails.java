package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Reschedule Home Hearing details for a home hearing case.
 */
public final class RescheduleHomeHearingDetails
  extends Struct<RescheduleHomeHearingDetails> {

  /** Home Hearing Details */
  public HomeHearingDetails homeHearingDetails;

  /** Reschedule hearing details for the Home case. */
  public RescheduleHearingDetailsCommon rescheduleHearingDetailsCommon;

  /**
   * Constructor
   */
  public RescheduleHomeHearingDetails() {

    super();

    // The home-specific details and the shared reschedule fields are separate new instances, so
    // neither is null after construction.
    homeHearingDetails = new HomeHearingDetails();
    rescheduleHearingDetailsCommon = new RescheduleHearingDetailsCommon();

  }

  private static final long serialVersionUID = 1021996427L;

}
