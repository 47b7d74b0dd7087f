/*
 * Wraps one list of legal status detail records as a single struct.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.legalaction.admin.entity.struct.AdminLegalStatusDtlsList;
import norvora.util.type.struct.Struct;

public final class AdminLegalStatusList extends Struct<AdminLegalStatusList> {

  /**
   * Created with the struct, so it is non-null before use.
   */
  public AdminLegalStatusDtlsList		lsDtlsList = new AdminLegalStatusDtlsList();

  private static final long serialVersionUID = -1598782021L;
}
