package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Comments of a hearing decision to modify.
 */
public final class HearingDecisionModifyCommentsDetails extends Struct<HearingDecisionModifyCommentsDetails> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 82126141L;

}
