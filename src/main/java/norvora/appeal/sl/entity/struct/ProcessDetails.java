/*
 * Describes one product appeal process: its ID, a start date, a first stage code, and two record
 * status codes, one for the process and one for its first stage.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ProcessDetails extends Struct<ProcessDetails> {
  @DomainDefinitionAnnotation(main = "PRODUCT_APPEAL_PROCESS_ID", mandatory = false, base = "INTERNAL_ID")
  public long productAppealProcessID = 0;
  /**
   * Starts at Date.kZeroDate until a caller sets it.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date startDate = Date.kZeroDate;
  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_APPEALTYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String firstStage = "";
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";
  /**
   * Uses the same RECORD_STATUS_CODE domain as recordStatus but is a separate value, kept for the
   * first stage.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String firstStageRecordStatus = "";
  
  private static final long serialVersionUID = -450825585L;
  
}
