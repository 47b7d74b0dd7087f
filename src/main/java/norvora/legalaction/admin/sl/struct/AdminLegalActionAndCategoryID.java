/*
 * Wraps a single entity-layer struct that shares this class's simple name, so it can be passed as
 * one service-layer struct.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

public final class AdminLegalActionAndCategoryID extends Struct<AdminLegalActionAndCategoryID> {

  /**
   * Fully qualified to avoid clashing with this class's own name; created at construction, so it
   * starts non-null.
   */
  public norvora.legalaction.admin.entity.struct.AdminLegalActionAndCategoryID	key = new norvora.legalaction.admin.entity.struct.AdminLegalActionAndCategoryID();

  private static final long serialVersionUID = -1406383802L;
}
