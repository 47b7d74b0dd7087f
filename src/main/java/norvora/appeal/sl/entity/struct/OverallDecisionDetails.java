/*
 * Gathers the outcome of one hearing decision: its ID, a resolution code, a decision status code,
 * a case status code and a version number.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class OverallDecisionDetails extends Struct<OverallDecisionDetails> {
  @DomainDefinitionAnnotation(main = "HEARING_DECISION_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingDecisionID = 0;
  /**
   * Resolution, decision status and case status come from three different code-table domains, so
   * each field holds its own code; all three default to the empty string.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_CASE_RESOLUTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String resolutionCode = "";
  @DomainDefinitionAnnotation(main = "DECISION_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String decisionStatus = "";
  /**
   * Version number of the record, kept beside the status codes and 0 until set.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;
  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseStatus = "";
  
  private static final long serialVersionUID = 1416990425L;
  
}
