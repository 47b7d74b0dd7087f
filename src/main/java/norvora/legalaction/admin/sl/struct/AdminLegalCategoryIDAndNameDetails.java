/*
 * Carries a category ID together with its name code; both fields are optional.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * tuple for the Legal Action Category ID and the name code
 */
public final class AdminLegalCategoryIDAndNameDetails extends Struct<AdminLegalCategoryIDAndNameDetails> {

  /**
   * Stays zero until assigned; it uses the INTERNAL_ID domain.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long	legalActionCategoryID = 0L;

  /**
   * A code table code (base CODETABLE_CODE) under the LEGAL_ACTION_CATEGORY_NAME_CODE domain; an
   * empty string until set, never null.
   */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_CATEGORY_NAME_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String	legalCategoryNameCode = "";

  private static final long serialVersionUID = 137040931L;
}
