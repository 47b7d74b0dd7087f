package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Prior Case Status details
 */
public final class CasePriorCaseStatus extends norvora.util.type.struct.Struct<CasePriorCaseStatus> {

  /** Case ID */
  @DomainDefinitionAnnotation ( main = "CASE_ID", mandatory = false, base = "INTERNAL_ID" )
  public long caseID = 0;

  /** Prior Case ID */
  @DomainDefinitionAnnotation ( main = "CASE_ID", mandatory = false, base = "INTERNAL_ID" )
  public long priorCaseID = 0;

  /** Prior Approved Status Code */
  @DomainDefinitionAnnotation ( main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String approvedStatusCode = "";

  /** Prior Open Status Code */
  @DomainDefinitionAnnotation ( main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String openStatusCode = "";

  /** Prior Active Status Code */
  @DomainDefinitionAnnotation ( main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String activeStatusCode = "";

  /** Normal Record Status Code */
  @DomainDefinitionAnnotation ( main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String normalRecordStatus = "";

  /**
   * Holds the status codes of a prior case next to caseID and priorCaseID; every field starts as 0
   * or "", never null. Java serialization checks this value per class, so changing it stops
   * instances serialized under it from being read back.
   */
  private static final long serialVersionUID = -1438634991L;

} // end struct
