package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct is used to return details needed to create an appeal.
 */
public final class ReadForCreateAppealDetails extends
  norvora.util.type.struct.Struct<ReadForCreateAppealDetails> {

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean anyIndicator = false;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean benefitsIndicator = false;

  /**
   * Uses the CASE_ID domain, so this holds a case ID; 0 when unset.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long priorAppealID = 0L;

  /**
   * Same APPEAL_STAGE_APPEALTYPE_CODE domain as OrderedAppealStage.appealTypeCode.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_STAGE_APPEALTYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealType = "";

  /**
   * A LOCALIZED_MESSAGE string, not a numeric sequence; do no arithmetic on it.
   */
  @DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE", mandatory = false, base = "LOCALIZED_MESSAGE")
  public String appealStageNumber = "";

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = -794841251L;
}
