/*
 * Holds one row that joins a legal action with a category: the two IDs, the two name codes, a
 * related record ID and an associated case type code.
 */
package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Every ID has the INTERNAL_ID domain and every code is a code table value; all six fields start
 * at 0 or empty and are marked not mandatory. The legal action ID and name code share their names
 * with the legal action details, and the category name code with the category details, but the
 * category ID is legalCategoryID here and legalActionCategoryID there, so a copy by matching names
 * would miss it.
 */
public final class AdminLegalActionAndCategories extends Struct<AdminLegalActionAndCategories> {

  // ___________________________________________________________________________
  /**
   * Defines the Legal Action
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalActionID = 0;

  // ___________________________________________________________________________
  /**
   * Defines the Legal Action Category
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalCategoryID = 0;

  // ___________________________________________________________________________
  /**
   * Defines the Legal Action Category
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_CATEGORY_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String legalCategoryNameCode = "";

  // ___________________________________________________________________________
  /**
   * Defines the Legal Action
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String legalActionNameCode = "";

  // ___________________________________________________________________________
  /**
   * Identifier of the related record.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long relatedID = 0;

  // ___________________________________________________________________________
  /**
   * The Case Types that are associated with the Legal Action.
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String associatedCaseType = "";

  private static final long serialVersionUID = -2074803898L;
}
