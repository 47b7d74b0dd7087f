package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Input details needed in order to reschedule a hearing review.
 */
public final class RescheduleHearingReviewDetails_bo
  extends Struct<RescheduleHearingReviewDetails_bo> {

  /** Reschedule hearing details. */
  public RescheduleHearingReviewDetails rescheduleHearingReviewDetails;

  /** Hearing officials details */
  public ScheduleUserNameList scheduleUserNameList;

  /**
   * Constructor
   */
  public RescheduleHearingReviewDetails_bo() {

    super();

    // The review details and the officials list are separate new instances, so each can be filled
    // on its own.
    rescheduleHearingReviewDetails = new RescheduleHearingReviewDetails();
    scheduleUserNameList = new ScheduleUserNameList();

  }

  private static final long serialVersionUID = 187177121L;

}
