/*
 * Pairs an issue appeal process record status with a start date that its field note ties to an
 * appeal hearing.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class IssueAppealRecordStatusStartDate extends
Struct<IssueAppealRecordStatusStartDate>{
  
  private static final long serialVersionUID = 68931129L;
  
  /**
   * Default constructor: initialises fields with default values.
   */
  public IssueAppealRecordStatusStartDate(){
    recordStatus = "";
    // The date starts at Date.kZeroDate rather than null.
    startDate = Date.kZeroDate;
  }
  /** IssueAppealProcess - recordStatus */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus;

  /** AppealHearing - startDate */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public norvora.util.type.Date startDate;

}
