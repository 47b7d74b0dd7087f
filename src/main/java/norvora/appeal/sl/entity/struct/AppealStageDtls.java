/*
 * Stores one appeal stage: its ID, the product appeal process it belongs to, its parent stage, an
 * appeal type code, a record status and a version number.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Appeals Stage Details
 */
public final class AppealStageDtls  extends Struct <AppealStageDtls>{
  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_ID",  mandatory = false, base = "INTERNAL_ID")
  public long appealStageID = 0;

  @DomainDefinitionAnnotation(main = "PRODUCT_APPEAL_PROCESS_ID",  mandatory = false, base = "INTERNAL_ID")
  public long productAppealProcessID = 0;

  /**
   * Names another stage on the same domain as appealStageID, so one stage can point to its parent.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_ID",  mandatory = false, base = "INTERNAL_ID")
  public long parentAppealStageID = 0;

  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_APPEALTYPE_CODE",  mandatory = false, base = "CODETABLE_CODE")
  public String appealTypeCode = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",  mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * Version number, zero in a new instance.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO",  mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;
  private static final long serialVersionUID = 566177032L;
}
