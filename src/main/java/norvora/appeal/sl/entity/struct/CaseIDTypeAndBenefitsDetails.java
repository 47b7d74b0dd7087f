/*
 * Groups a case identifier, a case type code and a continue-benefits flag in one struct.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for case id, case type and continue benefits indicator
 */

public final class CaseIDTypeAndBenefitsDetails
  extends
    Struct<CaseIDTypeAndBenefitsDetails> {

  /**
   * Zero ID, empty type code and a false flag; the flag reads false until a caller sets it.
   */
  public CaseIDTypeAndBenefitsDetails() {

    caseID = 0l;
    caseType = "";
    continueBenefitsIndicator = false;
  }

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  /**
   * A code-table code under the CASE_TYPE_CODE domain, held as a String rather than a number.
   */
  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseType;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean continueBenefitsIndicator;

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = -1624056546L;
}
