/*
 * Facade wrapper around one sl.struct HearingAttendeeRemoveDetails, which is created in the
 * constructor so the field is non-null from the start.
 */
package norvora.appeal.facade.struct;

public final class HearingAttendeeRemoveDetails extends norvora.util.type.struct.Struct<HearingAttendeeRemoveDetails> {

  public norvora.appeal.sl.struct.HearingAttendeeRemoveDetails hearingAttendeeRemoveDetails;

  public HearingAttendeeRemoveDetails() {

    this.hearingAttendeeRemoveDetails = new norvora.appeal.sl.struct.HearingAttendeeRemoveDetails();
  }

  private static final long serialVersionUID = 1479311057L;
}
