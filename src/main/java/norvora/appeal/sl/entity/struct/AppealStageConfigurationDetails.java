/*
 * Describes one appeal stage configuration for display: its ID, a parent configuration ID, an
 * appeal type code and a record status. It has no process ID and no version number.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Configuration Details
 */
public final class AppealStageConfigurationDetails  extends 
  Struct <AppealStageConfigurationDetails>{
  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_CONFIGURATION_ID",  mandatory = false, base = "INTERNAL_ID")
  public long appealStageConfID = 0;

  /**
   * Points to a parent entry; left at zero when not set.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_ID",  mandatory = false, base = "INTERNAL_ID")
  public long parentStageConfID = 0;

  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE",  mandatory = false, base = "CODETABLE_CODE")
  public String appealTypeCode = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS",  mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";
  private static final long serialVersionUID = 1857316994L;
}
