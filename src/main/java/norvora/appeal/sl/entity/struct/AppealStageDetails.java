/*
 * Describes one appeal stage: its ID, its parent stage ID, an appeal type code and a record
 * status. It has no product process ID and no version number.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Details
 */
public final class AppealStageDetails  extends Struct <AppealStageDetails>{
  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_ID",  mandatory = false, base = "INTERNAL_ID")
  public long appealStageID = 0;

  /**
   * The parent uses the same APPEAL_STAGE_ID domain as appealStageID; zero when not set.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_ID",  mandatory = false, base = "INTERNAL_ID")
  public long parentAppealStageID = 0;

  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_APPEALTYPE_CODE",  mandatory = false, base = "CODETABLE_CODE")
  public String appealTypeCode = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",  mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";
  private static final long serialVersionUID = 1857316994L;
}
