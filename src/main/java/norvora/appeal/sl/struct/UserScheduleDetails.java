/*
 * Carries a date together with the daily schedule shown for a user, so both travel as one value.
 */
package norvora.appeal.sl.struct;

import norvora.core.sl.struct.DisplayUserDailyScheduleDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The date starts as the zero date and the schedule as a freshly built object, so neither reads as
 * null until a caller replaces it.
 */
public final class UserScheduleDetails extends Struct<UserScheduleDetails> {

  // ___________________________________________________________________________
  /**
   * Date for which daily schedule to be displayed
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date scheduleDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /**
   * Daily schedule for user
   */
  public DisplayUserDailyScheduleDetails displayUserDailyScheduleDetails = new DisplayUserDailyScheduleDetails();

  private static final long serialVersionUID = 281453738L;
}
