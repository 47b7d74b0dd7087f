/*
 * Collects the values for creating or modifying a version of an appeal stage: its own ID, a parent
 * ID, an appeal type code, a record status and a version number. Both IDs use the APPEAL_STAGE_ID
 * domain, so the parent field holds a value of the same kind as the stage ID. Unset fields stay at
 * zero or an empty string.
 */
package norvora.appeal.sl.entity.struct;

/**
 * Appeal stage details for create/modify appeal stage version.
 *
 *
 */
public final class AppealStageVersionDetails extends norvora.util.type.struct.Struct<AppealStageVersionDetails> {
  /**
  * Id
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_STAGE_ID",mandatory=false,base="INTERNAL_ID")
  public long appealStageID = 0L;

  /**
  * Parent id
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_STAGE_ID",mandatory=false,base="INTERNAL_ID")
  public long parentAppealStageID = 0L;

  /**
  * Appeal type
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_STAGE_APPEALTYPE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String appealTypeCode = "";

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
  private static final long serialVersionUID = -1748466933L;
}
