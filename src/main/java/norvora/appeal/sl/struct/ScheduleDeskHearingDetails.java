package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for a desk hearing.
 */
public final class ScheduleDeskHearingDetails
  extends Struct<ScheduleDeskHearingDetails> {

  /** Details for Scheduling the desk hearing. */
  public ScheduleHearingDetailsCommon scheduleHearingDetailsCommon;

  /**
   * Constructor
   */
  public ScheduleDeskHearingDetails() {

    super();

    // The desk variant has no fields of its own. All of its schedule data lives in this nested
    // common struct.
    scheduleHearingDetailsCommon = new ScheduleHearingDetailsCommon();

  }

  private static final long serialVersionUID = -739479158L;

}
