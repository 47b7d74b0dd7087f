/*
 * Pairs a case identifier with a record status code in one value holder; the ID starts at 0 and
 * the status at an empty string until a caller sets them.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class NormalAppealCaseStatus extends Struct<NormalAppealCaseStatus> {
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0;
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String normalRecordStatus = "";
  
  private static final long serialVersionUID = 137040931L;
  
}
