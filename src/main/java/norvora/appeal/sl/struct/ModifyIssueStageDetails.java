/*
 * Holds an appeal type code and an appeal stage configuration ID for an issue stage change; both
 * start at their defaults, a blank code and 0.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ModifyIssueStageDetails extends
  norvora.util.type.struct.Struct<ModifyIssueStageDetails> {

  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealTypeCode = "";

  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_CONFIGURATION_ID", mandatory = false, base = "INTERNAL_ID")
  public long appeaStageConfigurationID = 0;

  private static final long serialVersionUID = -276632772L;
};
