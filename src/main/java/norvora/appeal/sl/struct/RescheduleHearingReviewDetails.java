/*
 * Holds the inputs for rescheduling a hearing review: the hearing ID, the hearing case version
 * number, the new meeting time, comments, and a postponement reason as both code and text. The
 * constructor gives every field a non-null starting value (zero, an empty string or
 * DateTime.kZeroDateTime), so a caller can set only the fields it needs.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Data struct containing parameters for the rescheduleHearingReview service.
 */
public final class RescheduleHearingReviewDetails
  extends Struct<RescheduleHearingReviewDetails> {

  /** Hearing ID */
  @DomainDefinitionAnnotation(main = "HEARING_ID", //
      mandatory = false, base = "INTERNAL_ID")
  public long hearingID;

  /** Hearing Case Version Number */
  @DomainDefinitionAnnotation(main = "VERSION_NO", //
      mandatory = false, base = "VERSION_NO")
  public int versionNo;

  /** Hearing meeting time */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", //
      mandatory = false, base = "NORVORA_DATETIME")
  public DateTime scheduledDateTime;

  /** Additional Comments */
  @DomainDefinitionAnnotation(main = "COMMENTS", //
      mandatory = false, base = "COMMENTS")
  public String comments;

  /** Reason Code */
  @DomainDefinitionAnnotation(main = "RESCHEDULE_HEARING_REASON_CODE", //
      mandatory = false, base = "CODETABLE_CODE")
  public String postponeReasonCode;

  /** Reason Text */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", //
      mandatory = false, base = "DESCRIPTION")
  public String postponeReasonText;

  /**
   * Constructor
   */
  public RescheduleHearingReviewDetails() {

    super();

    hearingID = 0;
    versionNo = 0;
    // The zero date-time constant stands for a time not yet set, so scheduledDateTime is never
    // null before a caller overwrites it.
    scheduledDateTime = DateTime.kZeroDateTime;
    comments = "";
    postponeReasonCode = "";
    postponeReasonText = "";

  }

  /**
   * Java serialization compares this value when an instance is read back, so changing it stops
   * earlier serialized instances from being read.
   */
  private static final long serialVersionUID = -738257930L;

}
