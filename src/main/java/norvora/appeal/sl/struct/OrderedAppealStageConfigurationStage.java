/*
 * Has the same shape of ID, appeal type code and byte sequence as the ordered stage struct, but is
 * keyed by a stage configuration ID.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class OrderedAppealStageConfigurationStage extends
  norvora.util.type.struct.Struct<OrderedAppealStageConfigurationStage> {

  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_CONFIGURATION_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealStageConfID = 0L;

  /**
   * Uses the APPEAL_TYPE_CODE domain, not the APPEAL_STAGE_APPEALTYPE_CODE domain used by
   * OrderedAppealStage, though both rest on CODETABLE_CODE.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealTypeCode = "";

  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_SEQUENCE", mandatory = false, base = "APPEAL_STAGE_SEQUENCE")
  public byte stageSequence = 0;

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = 1287906377L;
}
