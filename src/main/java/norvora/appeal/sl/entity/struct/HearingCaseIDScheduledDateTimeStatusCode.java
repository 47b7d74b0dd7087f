package norvora.appeal.sl.entity.struct;

import norvora.util.type.DateTime;

/**
 * Provides details of Hearing and the status
 * 
 */
public final class HearingCaseIDScheduledDateTimeStatusCode
  extends norvora.util.type.struct.Struct<HearingCaseIDScheduledDateTimeStatusCode> {
  
  /**
   * The case ID of the Hearing.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_ID",mandatory=false,base="INTERNAL_ID")
  public long caseID = 0L;
  
  /**
   * The schedule dateTime of the Hearing
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATETIME",mandatory=false,base="NORVORA_DATETIME")
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;
  
  /**
   * The hearing Status Code
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="HEARING_STATUS_CODE",mandatory=false,base="CODETABLE_CODE")
  public String statusCode = "";
/** serial version unique identifier */
  private static final long serialVersionUID = -1107158632L;
}
