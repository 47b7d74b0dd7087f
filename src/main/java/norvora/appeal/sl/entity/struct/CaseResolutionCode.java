package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Detail for a particular resolution code.
 */
public final class CaseResolutionCode
  extends norvora.util.type.struct.Struct<CaseResolutionCode> {

  /** Code */
  @DomainDefinitionAnnotation ( main = "DECISION_RESOLUTION_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String resolutionCode = "";

  /** Reference to case decision (which is a Case) */
  @DomainDefinitionAnnotation ( main = "CASE_ID", mandatory = false, base = "INTERNAL_ID" )
  public long caseID = 0;

  /** Reference to case decision (which is a Case) */
  @DomainDefinitionAnnotation ( main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE" )
  public String caseReference = "";

  /** Date */
  @DomainDefinitionAnnotation ( main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE" )
  public Date decisionDate = Date.kZeroDate;

  /** Type of Appeal */
  @DomainDefinitionAnnotation ( main = "APPEAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String appealTypeCode = "";

  /**
   * decisionDate starts as Date.kZeroDate rather than null, so an unset date has to be checked
   * against that constant. Changing this value breaks reading instances serialized under it.
   */
  private static final long serialVersionUID = -211893964L;

} // end struct
