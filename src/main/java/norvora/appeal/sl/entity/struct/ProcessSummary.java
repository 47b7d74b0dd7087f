/*
 * Holds a start date, a record status code and a version number, defaulting to Date.kZeroDate, ""
 * and 0. These are the same three fields ProductAppealProcessDtls carries, without its two IDs.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ProcessSummary extends Struct<ProcessSummary> {
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date startDate = Date.kZeroDate;
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;
  
  private static final long serialVersionUID = -1541573656L;
  
}
