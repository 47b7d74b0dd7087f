package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the external location hearing to be scheduled.
 */
public final class ScheduleExternalLocationHearingDetails extends Struct<ScheduleExternalLocationHearingDetails> {

  /**
   * External location hearing details.
   */
  public norvora.appeal.sl.struct.ScheduleExternalLocationHearingDetails externalLocationHearingDetails = new
    norvora.appeal.sl.struct.ScheduleExternalLocationHearingDetails();

  /**
   * Changing this value breaks deserialization of stored instances. The wrapped struct starts
   * non-null.
   */
  private static final long serialVersionUID = -2056148337L;

}
