/*
 * Wraps one category details record as a service-layer struct.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryDtls;
import norvora.util.type.struct.Struct;

public final class AdminLegalCategoryDetails extends Struct<AdminLegalCategoryDetails> {

  /**
   * Created with the struct, so it is non-null before callers fill it.
   */
  public AdminLegalActionCategoryDtls		categoryDtls = new AdminLegalActionCategoryDtls();

  private static final long serialVersionUID = -688990327L;
}
