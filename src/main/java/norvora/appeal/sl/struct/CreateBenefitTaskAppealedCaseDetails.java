package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This is a transient structure which holds details of the case that is being
 * appealed as well as other case details.
 */
public final class CreateBenefitTaskAppealedCaseDetails extends Struct<CreateBenefitTaskAppealedCaseDetails> {

  /**
   * case id.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * type code of the case.
   */
  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String caseType = "";

  /**
   * Indicates whether the underlying benefit case is to be continued.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false, base = "NORVORA_INDICATOR")
  public boolean continueBenefitsIndicator = false;

  /**
   * continueBenefitsIndicator defaults to false, so the benefit case is continued only when a
   * caller sets it. caseID 0 and an empty caseType mean unset. Keep this serialization version
   * fixed.
   */
  private static final long serialVersionUID = -1624056546L;

} // CreateBenefitTaskAppealedCaseDetails
