/*
 * Groups the inputs for a hearing at an external location: case ID, external office location ID, a
 * concern role ID in adjudicateID, a security user name, comments, and a start and end date-time.
 * IDs start at 0 and date-times at the zero date-time, and these defaults are how an unset value
 * shows.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ScheduleExternalLocationHearingDetails extends Struct<ScheduleExternalLocationHearingDetails> {
  
  @DomainDefinitionAnnotation( main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0l;

  @DomainDefinitionAnnotation( main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")    
  public String comments = "";
  
  @DomainDefinitionAnnotation( main = "NORVORA_DATETIME",
    mandatory = false,
    base = "NORVORA_DATETIME")    
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;

  @DomainDefinitionAnnotation( main = "USER_NAME",
    mandatory = false,
    base = "SEC_USERNAME")
  public String userName = "";
  
  @DomainDefinitionAnnotation( main = "EXTERNALOFFICE_LOCATION_ID",
    mandatory = false,
    base = "INTERNAL_ID")    
  public long locationID = 0l;

  @DomainDefinitionAnnotation( main = "CONCERN_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")  
  public long adjudicateID = 0l;
  
  /**
   * End of the hearing slot as a full date-time. Nothing in this struct checks it against
   * scheduledDateTime.
   */
  @DomainDefinitionAnnotation( main = "NORVORA_DATETIME",
    mandatory = false,
    base = "NORVORA_DATETIME")    
  public DateTime scheduledEndTime = DateTime.kZeroDateTime;
  
  private static final long serialVersionUID = -1657756348L;
}
