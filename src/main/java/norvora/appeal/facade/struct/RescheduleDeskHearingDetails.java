package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of a desk hearing to be rescheduled.
 */
public final class RescheduleDeskHearingDetails extends Struct<RescheduleDeskHearingDetails> {

  /**
   * The identification of the hearing.
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID", base = "INTERNAL_ID", mandatory = false)
  public long hearingID;

  /**
   * Version number of the hearing object.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", base = "VERSION_NO", mandatory = false)
  public int versionNo;

  /**
   * The expected rescheduling date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public Date expectedDate;

  /**
   * Username of the scheduling user to be added to the case.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", base = "SEC_USERNAME", mandatory = false)
  public String userName;

  /**
   * Comments associated with the hearing.
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", base = "COMMENTS", mandatory = false)
  public String comments;

  /**
   * Postpone reason.
   */
  @DomainDefinitionAnnotation(main = "RESCHEDULE_HEARING_REASON_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String postponeReasonCode;

  /**
   * Changing this value makes instances serialized under the old value unreadable.
   */
  private static final long serialVersionUID = -1516320628L;

  /**
   * Every field gets a non-null default: zero for the ID and version, the zero date for the
   * expected date, and empty strings for the text fields. Callers can then compare against these
   * defaults instead of testing for null.
   */
  public RescheduleDeskHearingDetails() {

    this.hearingID = 0L;
    this.versionNo = 0;
    // The zero date is used instead of null to mark an unset expected date.
    this.expectedDate = Date.kZeroDate;
    this.userName = "";
    this.comments = "";
    this.postponeReasonCode = "";
  }
}
