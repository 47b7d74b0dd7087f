package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a hearing decision to modify.
 */
public final class HearingDecisionModifyDetails extends Struct<HearingDecisionModifyDetails> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 2001448763L;

}
