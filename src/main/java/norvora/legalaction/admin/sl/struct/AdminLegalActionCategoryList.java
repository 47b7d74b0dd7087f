/*
 * Holds one entity-layer list of category details so the whole list travels as a single
 * service-layer struct.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryDtlsList;
import norvora.util.type.struct.Struct;

/**
 * List of AdminLegalActionCategory details.
 */
public final class AdminLegalActionCategoryList extends Struct<AdminLegalActionCategoryList> {

  /**
   * A fresh list instance is created with the struct, so callers can fill it without creating one
   * first.
   */
  public AdminLegalActionCategoryDtlsList	categoryList = new AdminLegalActionCategoryDtlsList();

  private static final long serialVersionUID = 1394615457L;
}
