package norvora.appeal.facade.struct;

/**
 * <p>Accommodate data required to define hearing attendance.</p>
 */
public final class HearingAttendance extends norvora.util.type.struct.Struct<HearingAttendance> {

  // ___________________________________________________________________________
  /**
  * Appeal Context Description data structure to hold relevant data to
  * display upon action.
   */
  public norvora.appeal.sl.struct.AppealContextDescription appealContextDescription;

  // ___________________________________________________________________________
  /**
   * <p>Hearing Attendance details</p>
   *
   */
  public norvora.appeal.sl.struct.HearingAttendance hearingAttendance;

  /**
   * Both members are constructed here, so a new instance never has a null context or attendance
   * struct.
   */
  public HearingAttendance() {

    this.appealContextDescription = new norvora.appeal.sl.struct.AppealContextDescription();
    this.hearingAttendance = new norvora.appeal.sl.struct.HearingAttendance();
  }

  /**
   * Fixed so existing serialized forms still load.
   */
  private static final long serialVersionUID = -806411155L;
}
