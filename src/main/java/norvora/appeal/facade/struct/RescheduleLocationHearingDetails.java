package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the location hearing to be rescheduled.
 */
public final class RescheduleLocationHearingDetails extends Struct<RescheduleLocationHearingDetails> {

  /**
   * Location hearing details.
   */
  public norvora.appeal.sl.struct.RescheduleLocationHearingDetails rescheduleLocationHearingDetails = new
    norvora.appeal.sl.struct.RescheduleLocationHearingDetails();

  /**
   * Changing this value breaks deserialization of stored instances. The wrapped struct starts
   * non-null.
   */
  private static final long serialVersionUID = 1374136256L;

}
