/*
 * Carries an appeal-package clause contract text struct and a core contract text struct together
 * as one value; each is created at construction, so neither starts null.
 */
package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.ModifyClauseContractTextDetails;
import norvora.core.sl.entity.struct.ModifyContractTextDetails;

public final class ModifyClauseDetails extends
  norvora.util.type.struct.Struct<ModifyClauseDetails> {

  public ModifyClauseContractTextDetails modifyClauseContractTextDetails = new ModifyClauseContractTextDetails();

  public ModifyContractTextDetails modifyContractTextDetails = new ModifyContractTextDetails();

  private static final long serialVersionUID = -1689643614L;
};
