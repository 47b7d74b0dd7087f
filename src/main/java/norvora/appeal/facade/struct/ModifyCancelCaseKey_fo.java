/*
 * Wraps a ModifyCancelCaseKey_bo as its only field; this struct adds no data beside it.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.ModifyCancelCaseKey_bo;

public final class ModifyCancelCaseKey_fo extends
  norvora.util.type.struct.Struct<ModifyCancelCaseKey_fo> {

  public ModifyCancelCaseKey_bo modifyCancelCaseKey_bo = new ModifyCancelCaseKey_bo();

  private static final long serialVersionUID = 1064484652L;

}
