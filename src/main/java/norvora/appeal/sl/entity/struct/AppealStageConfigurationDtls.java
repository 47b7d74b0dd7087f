/*
 * Stores one appeal stage configuration: its ID, the process it belongs to, its parent
 * configuration, an appeal type code, a record status and a version number.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Configuration Details
 */
public final class AppealStageConfigurationDtls  extends 
  Struct <AppealStageConfigurationDtls>{
  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_CONFIGURATION_ID",  mandatory = false, base = "INTERNAL_ID")
  public long appealStageConfID = 0;

  @DomainDefinitionAnnotation(main = "APPEAL_PROCESS_ID",  mandatory = false, base = "INTERNAL_ID")
  public long appealProcessID = 0;

  /**
   * Uses the same domain as appealStageConfID, so one configuration can name another as its
   * parent; zero when not set.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_CONFIGURATION_ID",  mandatory = false, base = "INTERNAL_ID")
  public long parentStageConfID = 0;

  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE",  mandatory = false, base = "CODETABLE_CODE")
  public String appealTypeCode = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS",  mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  @DomainDefinitionAnnotation(main = "VERSION_NO",  mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;
  private static final long serialVersionUID = 566177032L;
}
