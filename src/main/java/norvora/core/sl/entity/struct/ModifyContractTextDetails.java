package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details to modify the text of a contract clause.
 */
public final class ModifyContractTextDetails extends Struct<ModifyContractTextDetails> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 1391341723L;

}
