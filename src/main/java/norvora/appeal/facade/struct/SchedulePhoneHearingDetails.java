package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the phone hearing to be scheduled.
 */
public final class SchedulePhoneHearingDetails extends Struct<SchedulePhoneHearingDetails> {

  /**
   * Phone hearing details to be scheduled.
   */
  public norvora.appeal.sl.struct.SchedulePhoneHearingDetails schedulePhoneHearingDetails = new
    norvora.appeal.sl.struct.SchedulePhoneHearingDetails();

  /**
   * Changing this value breaks deserialization of stored instances. The wrapped struct starts
   * non-null.
   */
  private static final long serialVersionUID = 61159515L;

}
