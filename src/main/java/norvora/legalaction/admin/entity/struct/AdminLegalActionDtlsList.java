/*
 * Wraps a list of legal action detail rows in one value.
 */
package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The final field keeps the list built here, which is given the legal action details class.
 */
public final class AdminLegalActionDtlsList extends Struct<AdminLegalActionDtlsList> {

  // ___________________________________________________________________________
  /**
   * The LS Legal action details
   */
  public final ValueList<AdminLegalActionDtls> dtls = new ValueList(
    AdminLegalActionDtls.class);

  private static final long serialVersionUID = 1710987298L;
}
