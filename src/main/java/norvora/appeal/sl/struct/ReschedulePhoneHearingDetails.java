package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Reschedule Phone Hearing details for the Phone hearing case.
 */
public final class ReschedulePhoneHearingDetails
  extends Struct<ReschedulePhoneHearingDetails> {

  /** Phone Hearing Details */
  public PhoneHearingDetails phoneHearingDetails;

  /** Reschedule Hearing details for the phone Hearing case. */
  public RescheduleHearingDetailsCommon rescheduleHearingDetailsCommon;

  /**
   * Constructor
   */
  public ReschedulePhoneHearingDetails() {

    super();

    // The phone-specific details and the shared reschedule fields are separate new instances, so
    // neither is null after construction.
    phoneHearingDetails = new PhoneHearingDetails();
    rescheduleHearingDetailsCommon = new RescheduleHearingDetailsCommon();

  }

  private static final long serialVersionUID = -1119402165L;

}
