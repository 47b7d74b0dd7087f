/*
 * Carries a record status code with a version number, starting at "" and 0; these are the same
 * pair ProcessSummary holds, without its start date.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ProcessRecordStatus extends Struct<ProcessRecordStatus> {
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;
  
  private static final long serialVersionUID = -1172083502L;
  
}
