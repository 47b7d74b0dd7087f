package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Count Related Cases Active Appeals By CaseID Key
 */
public final class CountRelatedCasesActiveAppealsByCaseIDKey
  extends
    norvora.util.type.struct.Struct<CountRelatedCasesActiveAppealsByCaseIDKey> {

  /** Reference to case */
  @DomainDefinitionAnnotation ( main = "CASE_ID", mandatory = false, base = "INTERNAL_ID" )
  public long caseID = 0;

  /** The record status */
  @DomainDefinitionAnnotation ( main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String recordStatus = "";

  /** status cancel */
  @DomainDefinitionAnnotation ( main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String cancelledCaseStatus = "";

  /** status closed */
  @DomainDefinitionAnnotation ( main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String closedCaseStatus = "";

  /**
   * cancelledCaseStatus and closedCaseStatus share the CASE_STATUS_CODE domain, so the compiler
   * cannot catch the two being swapped. recordStatus uses a separate record status domain.
   */
  private static final long serialVersionUID = -1561182440L;

} // end struct
