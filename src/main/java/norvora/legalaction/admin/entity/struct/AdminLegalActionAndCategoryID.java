package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Groups together the primary keys for a legal action and its category
 */
public final class AdminLegalActionAndCategoryID extends Struct<AdminLegalActionAndCategoryID> {

  // ___________________________________________________________________________
  /**
   * Unique identifier of an legal action.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalActionID = 0;

  // ___________________________________________________________________________
  /**
   * Unique identifier of legal action category
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalActionCategoryID = 0;

  /**
   * The category field is legalActionCategoryID here but legalCategoryID in
   * AdminLegalActionAndCategories. Keep this ID fixed for serialization.
   */
  private static final long serialVersionUID = -1666718318L;
}
