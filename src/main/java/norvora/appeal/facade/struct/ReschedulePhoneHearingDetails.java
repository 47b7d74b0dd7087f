package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the phone hearing to be rescheduled.
 */
public final class ReschedulePhoneHearingDetails extends Struct<ReschedulePhoneHearingDetails> {

  /**
   * Phone hearing details.
   */
  public norvora.appeal.sl.struct.ReschedulePhoneHearingDetails reschedulePhoneHearingDetails = new
    norvora.appeal.sl.struct.ReschedulePhoneHearingDetails();

  /**
   * Changing this value breaks deserialization of stored instances. The wrapped struct starts
   * non-null.
   */
  private static final long serialVersionUID = 525940849L;

}
