/*
 * Groups a hearing's scheduled date-time and status code with its appeal case ID and a postponed
 * date, so they are passed as one value.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The date-time and the date start as their zero constants, the ID at 0 and the code as empty; all
 * four are marked not mandatory, so any of them may still hold that zero value when read.
 */
public final class ValidateContinueDetails extends Struct<ValidateContinueDetails> {

  // ___________________________________________________________________________
  /**
   * Scheduled date and time of the hearing
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;

  // ___________________________________________________________________________
  /**
   * Hearing status code
   */
  @DomainDefinitionAnnotation(main = "HEARING_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  // ___________________________________________________________________________
  /**
   * Appeal case ID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  // ___________________________________________________________________________
  /**
   * Postponed date
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date postponedDate = Date.kZeroDate;

  private static final long serialVersionUID = -240325841L;
}
