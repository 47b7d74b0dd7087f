package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the location hearing to be scheduled.
 */
public final class ScheduleLocationHearingDetails extends Struct<ScheduleLocationHearingDetails> {

  /**
   * Location hearing details.
   */
  public norvora.appeal.sl.struct.ScheduleLocationHearingDetails scheduleLocationHearingDetails = new
    norvora.appeal.sl.struct.ScheduleLocationHearingDetails();

  /**
   * Changing this value breaks deserialization of stored instances. The wrapped struct starts
   * non-null.
   */
  private static final long serialVersionUID = -801711395L;

}
