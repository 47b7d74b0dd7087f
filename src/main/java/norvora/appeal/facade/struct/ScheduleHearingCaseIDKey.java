package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of Hearing Case.
 */
public final class ScheduleHearingCaseIDKey extends Struct<ScheduleHearingCaseIDKey> {

  /**
   * Hearing case ID key.
   */
  public norvora.appeal.sl.struct.HearingCaseID hearingCaseID = new
    norvora.appeal.sl.struct.HearingCaseID();

  /**
   * Changing this value breaks deserialization of stored instances. The wrapped key starts
   * non-null.
   */
  private static final long serialVersionUID = -329369863L;

}
