package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Reschedule Hearing details for a desk hearing case.
 */
public final class RescheduleDeskHearingDetails
  extends Struct<RescheduleDeskHearingDetails> {

  /** Desk Hearing Details */
  public RescheduleHearingDetailsCommon rescheduleHearingDetailsCommon;

  /**
   * Constructor
   */
  public RescheduleDeskHearingDetails() {

    super();

    // The desk variant has no fields of its own. All of its reschedule data lives in this nested
    // common struct.
    rescheduleHearingDetailsCommon = new RescheduleHearingDetailsCommon();

  }

  private static final long serialVersionUID = 139150428L;

}
