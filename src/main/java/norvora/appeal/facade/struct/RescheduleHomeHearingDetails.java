package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the home hearing to be rescheduled.
 */
public final class RescheduleHomeHearingDetails extends Struct<RescheduleHomeHearingDetails> {

  /**
   * Home hearing details to be rescheduled.
   */
  public norvora.appeal.sl.struct.RescheduleHomeHearingDetails rescheduleHomeHearingDetails = new
    norvora.appeal.sl.struct.RescheduleHomeHearingDetails();

  /**
   * Changing this value breaks deserialization of stored instances. The wrapped struct starts
   * non-null.
   */
  private static final long serialVersionUID = 617975809L;

}
