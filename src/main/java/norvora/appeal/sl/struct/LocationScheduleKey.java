/*
 * Carries the inputs of a location schedule lookup: appeal case, location, job and hearing IDs, a
 * start date, a user type code, and a flag for searching again.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

public final class LocationScheduleKey extends
  norvora.util.type.struct.Struct<LocationScheduleKey> {

  /**
   * The ID fields all start at 0 until a caller assigns them.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0;

  @DomainDefinitionAnnotation(main = "LOCATION_ID", mandatory = false, base = "INTERNAL_ID")
  public long locationID = 0;

  @DomainDefinitionAnnotation(main = "JOB_ID", mandatory = false, base = "INTERNAL_ID")
  public long jobID = 0;

  /**
   * Defaults to Date.kZeroDate rather than null, so readers always get a Date object even when the
   * caller sets nothing.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date startDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  public boolean searchAgainInd = false;

  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0;

  @DomainDefinitionAnnotation(main = "USER_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String userType = "";

  private static final long serialVersionUID = -655961341L;
};
