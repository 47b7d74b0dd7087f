/*
 * Groups a legal action category code, a legal action name code and a numeric case ID in one
 * struct.
 */
package norvora.legalaction.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct containing the data on legal action category
 */
public final class LegalActionCategoryDetails
  extends Struct<LegalActionCategoryDetails> {

  /**
   * Despite the ID suffix, holds a code table code string that starts empty, not a numeric ID.
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_CATEGORY_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String configLegalActionCategoryID = "";

  /**
   * Also a code table code string rather than a numeric ID, and starts empty.
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String configLegalActionID = "";

  /**
   * Numeric internal ID that stays zero until the caller sets it.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  private static final long serialVersionUID = -1209429835L;
}
