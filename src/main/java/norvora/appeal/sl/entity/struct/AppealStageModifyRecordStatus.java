/*
 * Carries a record status code and an int version number, both marked not mandatory and starting
 * as an empty string and zero. Like the appeal type variant, it holds no stage identifier itself.
 */
package norvora.appeal.sl.entity.struct;

/**
 * Appeal stage details to be modified.
 *
 *
 */

public final class AppealStageModifyRecordStatus extends norvora.util.type.struct.Struct<AppealStageModifyRecordStatus> {

  /**
  * Record status
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="RECORD_STATUS_CODE",mandatory=false,base="CODETABLE_CODE")
  public String recordStatus = "";

  /**
  * Version number
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="VERSION_NO",mandatory=false,base="VERSION_NO")
  public int versionNo = 0;
  private static final long serialVersionUID = -1172083502L;
}
