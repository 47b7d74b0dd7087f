package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of a desk hearing to be scheduled.
 */
public final class ScheduleDeskHearingDetails extends Struct<ScheduleDeskHearingDetails> {

  /**
   * The identification of the case.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", base = "INTERNAL_ID", mandatory = false)
  public long caseID;

  /**
   * The expected scheduling date.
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
   * Changing this value makes instances serialized under the old value unreadable.
   */
  private static final long serialVersionUID = -1715044419L;

  /**
   * Defaults are zero for the case ID, the zero date for the expected date and empty strings for
   * the text fields. No field of a new instance is null.
   */
  public ScheduleDeskHearingDetails() {

    this.caseID = 0L;
    this.expectedDate = Date.kZeroDate;
    this.userName = "";
    this.comments = "";
  }
}
