package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Search key for scheduling an appeal hearing. Every field is optional per its annotation and
 * starts at 0, empty or the zero date, never null. The two configuration fields hold code table
 * codes, not display text.
 */
public final class UserScheduleKey extends Struct<UserScheduleKey> {

  // ___________________________________________________________________________
  /**
   * Job ID of the scheduling job
   */
  @DomainDefinitionAnnotation(main = "JOB_ID", mandatory = false, base = "INTERNAL_ID")
  public long jobID = 0;

  // ___________________________________________________________________________
  /**
   * Appeal case ID of the appeal case whose hearing is to be scheduled
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0;

  // ___________________________________________________________________________
  /**
   * Start date for search
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date startDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /**
   * Indicates whether the search is to be run again
   */
  @DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  public boolean searchAgainInd = false;

  // ___________________________________________________________________________
  /**
   * Schedule configuration mode code
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String scheduleConfigMode = "";

  // ___________________________________________________________________________
  /**
   * Schedule configuration type code
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String scheduleConfigType = "";

  // ___________________________________________________________________________
  /**
   * Hearing ID
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0;

  /**
   * Keep this ID fixed; serialization rejects data written under a different value.
   */
  private static final long serialVersionUID = -1420629149L;
}
