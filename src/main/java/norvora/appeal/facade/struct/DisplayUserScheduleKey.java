/*
 * Key for requesting a user's schedule for a date and job, with two code-table codes that select
 * the schedule configuration mode and type.
 */
package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class DisplayUserScheduleKey extends norvora.util.type.struct.Struct<DisplayUserScheduleKey> {

  @DomainDefinitionAnnotation( main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE" )
  public norvora.util.type.Date date;

  @DomainDefinitionAnnotation( main = "JOB_ID", mandatory = false, base = "INTERNAL_ID" )
  public long jobID;

  /**
   * Both configuration fields use the generic CODETABLE_CODE domain and start as empty strings,
   * while date starts at Date.kZeroDate and jobID at 0L.
   */
  @DomainDefinitionAnnotation( main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String scheduleConfigMode;

  @DomainDefinitionAnnotation( main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String scheduleConfigType;

  public DisplayUserScheduleKey() {

    this.date = norvora.util.type.Date.kZeroDate;
    this.jobID = 0L;
    this.scheduleConfigMode = "";
    this.scheduleConfigType = "";
  }

  private static final long serialVersionUID = -1540430629L;
}
