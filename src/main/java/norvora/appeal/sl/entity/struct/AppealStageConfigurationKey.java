/*
 * Key holding only the ID of one appeal stage configuration.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Configuration Key.
 */
public final class AppealStageConfigurationKey  extends 
  Struct <AppealStageConfigurationKey>{
  /**
   * Same field name and domain as AppealStageConfigurationDtls.appealStageConfID.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_CONFIGURATION_ID",  mandatory = false, base = "INTERNAL_ID")
  public long appealStageConfID = 0;
  private static final long serialVersionUID = 999795048L;
}
