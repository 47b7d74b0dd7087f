/*
 * Holds a prior appeal case ID, three status code fields and a record status code, each defaulting
 * to 0 or an empty string.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class PriorCaseStatus extends Struct<PriorCaseStatus> {
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long priorAppealCaseID = 0;
  /**
   * The three status fields below share the CASE_TYPE_CODE domain, so each holds a separate code
   * from the same code table.
   */
  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String approvedStatusCode = "";
  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String openStatusCode = "";
  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String activeStatusCode = "";
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String normalRecordStatus = "";
  
  private static final long serialVersionUID = -1552593124L;
  
}
