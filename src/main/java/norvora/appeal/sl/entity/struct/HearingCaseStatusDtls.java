package norvora.appeal.sl.entity.struct;

/**
 * Provides details of Hearing and status
 */
public final class HearingCaseStatusDtls
  extends norvora.util.type.struct.Struct<HearingCaseStatusDtls> {
  
  /**
   * The case ID of the hearing, typed by the CASE_ID domain and left at 0 until set.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_ID",mandatory=false,base="INTERNAL_ID")
  public long caseID = 0L;
  
  /**
   * A Hearing Status Code
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="HEARING_STATUS_CODE",mandatory=false,base="CODETABLE_CODE")
  public String statusCode = "" ;
/** serial version unique identifier */
  private static final long serialVersionUID = 137040931L;
}
