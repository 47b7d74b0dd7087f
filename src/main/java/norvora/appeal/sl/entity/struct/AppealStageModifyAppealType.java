/*
 * Carries two optional values: a code-table appeal type code and an int version number. They start
 * as an empty string and zero, and the struct holds no stage identifier of its own.
 */
package norvora.appeal.sl.entity.struct;

/**
 * Appeal stage details to be modified.
 *
 *
 */
public final class AppealStageModifyAppealType extends norvora.util.type.struct.Struct<AppealStageModifyAppealType> {
  /**
  * Appeal type
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_STAGE_APPEALTYPE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String appealTypeCode = "";

  /**
  *
  * Version number
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="VERSION_NO",mandatory=false,base="VERSION_NO")
  public int versionNo = 0;
  private static final long serialVersionUID = -1172083502L;
}
