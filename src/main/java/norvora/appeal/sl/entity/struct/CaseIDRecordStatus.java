/*
 * Pairs a case identifier with a record status code; CaseIDStatusKey declares the same two fields
 * with the same domains.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CaseIDRecordStatus
  extends
    Struct<CaseIDRecordStatus> {

  public CaseIDRecordStatus() {

    caseID = 0l;
    // Empty rather than null, so methods can be called on the status before it is set.
    recordStatus = "";
  }

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus;

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = 137040931L;
}
