package norvora.appeal.sl.struct;

/**
 * Details of the attendees to the hearing.
 */
public final class HearingAttendance extends norvora.util.type.struct.Struct<HearingAttendance> {

  public HearingAttendanceDetailsList hearingAttendanceDetailsList;
  /**
   * hearing version no
   */
  public HearingVersion hearingVersion;

// Default constructor
  public HearingAttendance() {
    // Both parts are allocated so the attendee list and hearing version can be filled without null
    // checks.
    hearingAttendanceDetailsList = new HearingAttendanceDetailsList();
    hearingVersion = new HearingVersion();
  }

  private static final long serialVersionUID = 212943272L;
}
