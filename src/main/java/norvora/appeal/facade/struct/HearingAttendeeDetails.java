/*
 * Facade wrapper around one sl.struct HearingAttendeeDetails, which is created in the constructor
 * so callers can fill it directly.
 */
package norvora.appeal.facade.struct;

public final class HearingAttendeeDetails extends norvora.util.type.struct.Struct<HearingAttendeeDetails> {

  public norvora.appeal.sl.struct.HearingAttendeeDetails hearingAttendeeDetails;

  public HearingAttendeeDetails() {

    this.hearingAttendeeDetails = new norvora.appeal.sl.struct.HearingAttendeeDetails();
  }

  private static final long serialVersionUID = -192640618L;
}
