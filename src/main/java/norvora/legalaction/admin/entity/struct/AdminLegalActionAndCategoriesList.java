/*
 * Wraps a list of legal action and category rows in one value.
 */
package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The field is final, so it always refers to the list built here, which is given the element
 * class.
 */
public final class AdminLegalActionAndCategoriesList extends Struct<AdminLegalActionAndCategoriesList> {

  // ___________________________________________________________________________
  /**
   * The LS Legal Action and Category details
   */
  public final ValueList<AdminLegalActionAndCategories> dtls = new ValueList(
    AdminLegalActionAndCategories.class);

  private static final long serialVersionUID = -828420770L;
}
