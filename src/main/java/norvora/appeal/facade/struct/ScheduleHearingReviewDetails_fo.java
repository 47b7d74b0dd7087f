package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The details that will be used to schedule a HearingReview activity.
 */
public final class ScheduleHearingReviewDetails_fo extends Struct<ScheduleHearingReviewDetails_fo> {

  /**
   * The identification of the case.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", base = "INTERNAL_ID", mandatory = false)
  public long caseID = 0L;

  /**
   * The scheduled hearing date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public Date scheduledDate = Date.kZeroDate;

  /**
   * The scheduled hearing time.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_TIME", base = "SVR_TIME", mandatory = false)
  public DateTime scheduledTime = DateTime.kZeroDateTime;

  /**
   * The comments associated with the hearing.
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", base = "COMMENTS", mandatory = false)
  public String comments = "";

  /**
   * The list of user names to be added to the case.
   */
  public ScheduleUserListString scheduleUserListString;

  /**
   * Changing this value makes instances serialized under the old value unreadable.
   */
  private static final long serialVersionUID = -1582744744L;

  /**
   * Other fields are defaulted at declaration. The user-name struct is created here, so it is
   * never null on a new instance.
   */
  public ScheduleHearingReviewDetails_fo () {

    scheduleUserListString = new ScheduleUserListString();
  }
}
