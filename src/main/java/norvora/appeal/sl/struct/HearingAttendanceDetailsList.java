/*
 * Wraps a list of HearingAttendanceDetails entries, which HearingAttendance holds alongside a
 * hearing version.
 */
package norvora.appeal.sl.struct;

public final class HearingAttendanceDetailsList extends norvora.util.type.struct.Struct<HearingAttendanceDetailsList> {

  /**
   * Final and created here, so it starts empty and is never null.
   */
  public final norvora.util.type.ValueList<HearingAttendanceDetails> hearingAttendanceDetails = new norvora.util.type.ValueList<HearingAttendanceDetails>(HearingAttendanceDetails.class);

// Default constructor
  public HearingAttendanceDetailsList() {

  }

  private static final long serialVersionUID = 199209877L;
}
