/*
 * Carries a user's daily schedule as a single string, together with the case ID it relates to.
 * They start as an empty string and 0L.
 */
package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class DisplayUserScheduleDtls extends norvora.util.type.struct.Struct<DisplayUserScheduleDtls> {

  @DomainDefinitionAnnotation( main = "USER_DAILY_SCHEDULE", mandatory = false, base = "USER_DAILY_SCHEDULE" )
  public String userSchedule;

  @DomainDefinitionAnnotation( main = "CASE_ID", mandatory = false, base = "INTERNAL_ID" )
  public long caseID;

  public DisplayUserScheduleDtls() {

    this.userSchedule = "";
    this.caseID = 0L;
  }

  private static final long serialVersionUID = -276632772L;
}
