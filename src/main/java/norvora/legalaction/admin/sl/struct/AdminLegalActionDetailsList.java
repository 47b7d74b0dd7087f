/*
 * Wraps one list of legal action detail records so they can be passed as a single struct.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.legalaction.admin.entity.struct.AdminLegalActionDtlsList;
import norvora.util.type.struct.Struct;

/**
 * Wraps a list of AdminLegalActionDtls.
 */
public final class AdminLegalActionDetailsList extends Struct<AdminLegalActionDetailsList> {

  /**
   * Created with the class, so it is non-null unless reassigned.
   */
  public AdminLegalActionDtlsList	list = new AdminLegalActionDtlsList();

  private static final long serialVersionUID = 1925610207L;
}
