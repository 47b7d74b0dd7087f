package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a legal action decision to modify.
 */
public final class LegalActionDecisionModifyDetails extends Struct<LegalActionDecisionModifyDetails> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 764998288L;

}
