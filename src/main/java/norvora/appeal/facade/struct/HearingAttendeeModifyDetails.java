/*
 * Facade wrapper around one sl.struct HearingAttendeeModifyDetails, which is created in the
 * constructor so the field is non-null from the start.
 */
package norvora.appeal.facade.struct;

public final class HearingAttendeeModifyDetails extends norvora.util.type.struct.Struct<HearingAttendeeModifyDetails> {

  public norvora.appeal.sl.struct.HearingAttendeeModifyDetails hearingAttendeeModifyDetails;

  public HearingAttendeeModifyDetails() {

    this.hearingAttendeeModifyDetails = new norvora.appeal.sl.struct.HearingAttendeeModifyDetails();
  }

  private static final long serialVersionUID = -789852792L;
}
