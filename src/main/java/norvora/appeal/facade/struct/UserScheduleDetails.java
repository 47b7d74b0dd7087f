package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * List of user schedules.
 */
public final class UserScheduleDetails extends Struct<UserScheduleDetails> {

  /**
   * List of user schedules.
   */
  public norvora.appeal.sl.struct.UserScheduleDetails userScheduleDetails = new
    norvora.appeal.sl.struct.UserScheduleDetails();

  /**
   * Changing this value breaks deserialization of stored instances. The wrapped struct starts
   * non-null.
   */
  private static final long serialVersionUID = 1929658258L;

}
