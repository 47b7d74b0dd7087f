package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the external location hearing to be rescheduled.
 */
public final class RescheduleExternalLocationHearingDetails extends Struct<RescheduleExternalLocationHearingDetails> {

  /**
   * External location hearing details.
   */
  public norvora.appeal.sl.struct.RescheduleExternalLocationHearingDetails rescheduleExternalLocationHearing = new
    norvora.appeal.sl.struct.RescheduleExternalLocationHearingDetails();

  /**
   * Changing this value breaks deserialization of stored instances. The wrapped struct starts
   * non-null.
   */
  private static final long serialVersionUID = -1164678858L;

}
