/*
 * Carries only an issue appeal process record status, so that just that value can be passed.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class IssueAppealProcessModifyRecordStatus extends
Struct<IssueAppealProcessModifyRecordStatus>{
  
  private static final long serialVersionUID = -1726826593L;
  
  /**
   * Default constructor: initialises fields with default values.
   */
  public IssueAppealProcessModifyRecordStatus(){
    // Starts as an empty string; its annotation gives the RECORD_STATUS domain.
    recordStatus = "";
  }
  /** IssueAppealProcess - recordStatus */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus;

}
