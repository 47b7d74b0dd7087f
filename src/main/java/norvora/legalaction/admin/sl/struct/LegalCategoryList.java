/*
 * Holds one list of legal categories.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class LegalCategoryList extends Struct<LegalCategoryList> {
  /**
   * Final, so the same list instance stays for the struct's life; the Class argument carries the
   * element type at run time.
   */
  public final ValueList<norvora.legalaction.admin.sl.struct.LegalCategory> list = new ValueList<norvora.legalaction.admin.sl.struct.LegalCategory>(
    norvora.legalaction.admin.sl.struct.LegalCategory.class);

  private static final long serialVersionUID = 42860699L;

}
