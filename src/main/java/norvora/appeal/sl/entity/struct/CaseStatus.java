/*
 * Holds a case ID with approved, open and active case status codes and a normal record status
 * code, matching CasePriorCaseStatus minus priorCaseID. Each field is public and non-mandatory,
 * and starts as zero or an empty string, so an unset code reads as empty rather than null.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Case Status details
 */
public final class CaseStatus extends norvora.util.type.struct.Struct<CaseStatus> {

  /** Case ID */
  @DomainDefinitionAnnotation ( main = "CASE_ID", mandatory = false, base = "INTERNAL_ID" )
  public long caseID = 0;

  /** Approved Status Code */
  @DomainDefinitionAnnotation ( main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String approvedStatusCode = "";

  /** Open Status Code */
  @DomainDefinitionAnnotation ( main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String openStatusCode = "";

  /** Active Status Code */
  @DomainDefinitionAnnotation ( main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String activeStatusCode = "";

  /** Normal Record Status Code */
  @DomainDefinitionAnnotation ( main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String normalRecordStatus = "";

  /**
   * Java serialization checks this value, and changing it makes earlier serialized instances
   * unreadable.
   */
  private static final long serialVersionUID = -1552593124L;

} // end struct
