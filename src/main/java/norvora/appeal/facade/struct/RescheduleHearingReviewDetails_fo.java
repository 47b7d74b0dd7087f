package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The details to be used to reschedule a hearing review activity.
 */
public final class RescheduleHearingReviewDetails_fo extends Struct<RescheduleHearingReviewDetails_fo> {

  /**
   * The identification of the hearing.
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID", base = "INTERNAL_ID", mandatory = false)
  public long hearingID = 0L;

  /**
   * Version number of the hearing object.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", base = "VERSION_NO", mandatory = false)
  public int versionNo = 0;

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
   * Postpone reason.
   */
  @DomainDefinitionAnnotation(main = "RESCHEDULE_HEARING_REASON_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String postponeReasonCode = "";

  /**
   * Postpone reason text.
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", base = "DESCRIPTION", mandatory = false)
  public String postponeReasonText = "";

  /**
   * The list of user names to be added to the case.
   */
  public ScheduleUserListString scheduleUserListString;

  /**
   * Changing this value makes instances serialized under the old value unreadable.
   */
  private static final long serialVersionUID = -640821542L;

  /**
   * The scalar and date fields are defaulted where they are declared. Only the nested user-name
   * struct is built here, so it is never null on a new instance.
   */
  public RescheduleHearingReviewDetails_fo () {

    // User names travel as one string inside this nested struct, not as a list of entries.
    scheduleUserListString = new ScheduleUserListString();
  }
}
