package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Provides details of Hearing and the status
 * 
 */
public final class HearingCaseIDPostponeDateStatusCode
  extends norvora.util.type.struct.Struct<HearingCaseIDPostponeDateStatusCode> {
  
  /**
   * The case ID of the Hearing.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_ID",mandatory=false,base="INTERNAL_ID")
  public long caseID = 0L;
  
  /**
   * The postponement date of the Hearing
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
  public Date postponeDate = Date.kZeroDate;
  
  /**
   * The hearing Status Code
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="HEARING_STATUS_CODE",mandatory=false,base="CODETABLE_CODE")
  public String statusCode = "";
/** serial version unique identifier */
  private static final long serialVersionUID = 1504889781L;
}
