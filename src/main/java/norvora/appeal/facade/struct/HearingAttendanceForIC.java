package norvora.appeal.facade.struct;

/**
 * <p>Accommodate data required to define hearing attendance in an internal
 * case context.</p>
 */
public final class HearingAttendanceForIC extends norvora.util.type.struct.Struct<HearingAttendanceForIC> {

  // ___________________________________________________________________________
  /**
  * Appeal Context Description data structure to hold relevant data to
  * display upon action.
   */
  public norvora.appeal.sl.struct.AppealContextDescription appealContextDescription;

  // ___________________________________________________________________________
  /**
   * <p>Defines menu items for an appeal within internal case context.</p>
   *
   */
  public norvora.appeal.sl.struct.AppealMenuData appealMenuData;

  // ___________________________________________________________________________
  /**
   * <p>Hearing Attendance details</p>
   *
   */
  public norvora.appeal.sl.struct.HearingAttendance hearingAttendance;

  /**
   * Creates context, menu and attendance structs per instance. Two instances never share a nested
   * member, and none starts null.
   */
  public HearingAttendanceForIC() {

    this.appealContextDescription = new norvora.appeal.sl.struct.AppealContextDescription();
    this.appealMenuData = new norvora.appeal.sl.struct.AppealMenuData();
    this.hearingAttendance = new norvora.appeal.sl.struct.HearingAttendance();
  }

  /**
   * Changing this value makes earlier serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 146150645L;
}
