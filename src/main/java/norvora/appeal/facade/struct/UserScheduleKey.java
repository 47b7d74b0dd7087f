/*
 * Wraps the same-named norvora.appeal.sl.struct user schedule key, created eagerly so the nested
 * key is never null.
 */
package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of user schedule.
 */
public final class UserScheduleKey extends Struct<UserScheduleKey> {

  /**
   * User schedule key.
   */
  public norvora.appeal.sl.struct.UserScheduleKey userScheduleKey = new
    norvora.appeal.sl.struct.UserScheduleKey();

  private static final long serialVersionUID = 733565665L;

}
