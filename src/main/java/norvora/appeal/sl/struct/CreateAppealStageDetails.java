package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * New appeal stage details
 */
public final class CreateAppealStageDetails extends Struct<CreateAppealStageDetails> {

  /**
   * Unique identifier of a appeal process
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long appealProcessID = 0L;

  /**
   * Type of appeal
   */
  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_APPEALTYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String stageType = "";

  /**
   * Stage order
   */
  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_ORDER",
    mandatory = false, base = "APPEAL_STAGE_ORDER")
  public long stageOrder = 0L;

  /**
   * The case type code
   */
  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String caseType = "";

  /**
   * appealProcessID uses the general INTERNAL_ID domain, not a dedicated ID domain. stageOrder is
   * a long that defaults to 0, and both codes are empty when unset. Keep the serialization version
   * fixed.
   */
  private static final long serialVersionUID = -895578134L;

} // CreateAppealStageDetails
