/*
 * Wraps a list of legal action category detail rows in one value.
 */
package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The final field always refers to the list created here, which is built with the category details
 * class.
 */
public final class AdminLegalActionCategoryDtlsList extends Struct<AdminLegalActionCategoryDtlsList> {

  // ___________________________________________________________________________
  /**
   * The LS Legal action category details
   */
  public final ValueList<AdminLegalActionCategoryDtls> dtls = new ValueList(
    AdminLegalActionCategoryDtls.class);

  private static final long serialVersionUID = -764992953L;
}
