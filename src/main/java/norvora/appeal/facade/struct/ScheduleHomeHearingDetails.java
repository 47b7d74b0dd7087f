package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the home hearing to be scheduled.
 */
public final class ScheduleHomeHearingDetails extends Struct<ScheduleHomeHearingDetails> {

  /**
   * Home hearing details to be scheduled.
   */
  public norvora.appeal.sl.struct.ScheduleHomeHearingDetails scheduleHomeHearingDetails = new
    norvora.appeal.sl.struct.ScheduleHomeHearingDetails();

  /**
   * Changing this value breaks deserialization of stored instances. The wrapped struct starts
   * non-null.
   */
  private static final long serialVersionUID = -1263216560L;

}
