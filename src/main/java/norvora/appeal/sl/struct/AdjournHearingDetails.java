/*
 * Bundles an AdjournHearing record with the attendance list for that hearing. Both parts are
 * created eagerly, so a fresh instance has no null members.
 */
package norvora.appeal.sl.struct;

public final class AdjournHearingDetails extends norvora.util.type.struct.Struct<AdjournHearingDetails> {

  public AdjournHearing adjournHearingDetails = new AdjournHearing();

  public HearingAttendanceDetailsList hearingAttendanceDetailsList = new HearingAttendanceDetailsList();

  private static final long serialVersionUID = -1335687363L;
}
