/*
 * Pairs an issue appeal process identifier with its record status code, as one value.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class IssueAppealProcessIDAndRecordStatus extends
Struct<IssueAppealProcessIDAndRecordStatus>{
  
  private static final long serialVersionUID = 137040931L;
  
  /**
   *
   * Default constructor: initialises fields with default values.
   */
  public IssueAppealProcessIDAndRecordStatus(){
    appealProcessID = 0L;
    // The status here uses the RECORD_STATUS domain, not the RECORD_STATUS_CODE domain of the
    // hearing structs.
    recordStatus = "";
  }
  /** IssueAppealProcess - appealProcessID */
  @DomainDefinitionAnnotation(
    main = "APPEAL_PROCESS_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long appealProcessID;

  /** IssueAppealProcess - recordStatus */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus;

}
