package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure is the return of listing unique LegalCategoryNameCode
 *
 */
public final class AdminLegalCategoryNameCodeDetails extends
  norvora.util.type.struct.Struct<AdminLegalCategoryNameCodeDetails> {

  // ___________________________________________________________________________
  /**
   * Admin Legal Category Name Code
   */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_CATEGORY_NAME_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String legalCategoryNameCode = "";

  // ___________________________________________________________________________
  private static final long serialVersionUID = -1726826593L;

}
