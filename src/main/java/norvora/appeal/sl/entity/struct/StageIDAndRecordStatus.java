package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct definition for stage identifier and record status
 */
public final class StageIDAndRecordStatus extends Struct<StageIDAndRecordStatus> {

  /** Appeal stage id. */
  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_ID",
  mandatory = false, base = "INTERNAL_ID")
  public long appealStageID = 0l;

  /** Record status code. */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * Several structs here declare this same value. That is harmless, because Java checks the
   * identifier only against the same class name.
   */
  private static final long serialVersionUID = 137040931L;

}
