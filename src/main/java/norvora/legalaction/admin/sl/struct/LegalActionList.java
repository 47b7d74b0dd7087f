/*
 * Holds one list of legal-action-by-category entries.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class LegalActionList extends Struct<LegalActionList> {
  /**
   * The field is final, so the list instance cannot be swapped; the Class argument supplies the
   * element type that erasure drops at run time.
   */
  public final ValueList<norvora.legalaction.admin.sl.struct.LegalActionsByCategory> list = new ValueList<norvora.legalaction.admin.sl.struct.LegalActionsByCategory>(
    norvora.legalaction.admin.sl.struct.LegalActionsByCategory.class);

  private static final long serialVersionUID = 708127050L;

}
