/*
 * Key for looking up a location's schedule on one date. It carries location, job, case and hearing
 * identifiers together.
 */
package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class DisplayLocationScheduleKey extends norvora.util.type.struct.Struct<DisplayLocationScheduleKey> {

  @DomainDefinitionAnnotation( main = "LOCATION_ID", mandatory = false, base = "INTERNAL_ID" )
  public long locationID;

  @DomainDefinitionAnnotation( main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE" )
  public norvora.util.type.Date date;

  @DomainDefinitionAnnotation( main = "JOB_ID", mandatory = false, base = "INTERNAL_ID" )
  public long jobID;

  @DomainDefinitionAnnotation( main = "CASE_ID", mandatory = false, base = "INTERNAL_ID" )
  public long caseID;

  @DomainDefinitionAnnotation( main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID" )
  public long hearingID;

  /**
   * All four IDs default to 0L and the date to Date.kZeroDate. Every field is annotated mandatory
   * = false, so a caller may leave any of them at these defaults.
   */
  public DisplayLocationScheduleKey() {

    this.locationID = 0L;
    this.date = norvora.util.type.Date.kZeroDate;
    this.jobID = 0L;
    this.caseID = 0L;
    this.hearingID = 0L;
  }

  private static final long serialVersionUID = -572931178L;
}
