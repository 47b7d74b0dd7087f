package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a legal action decision.
 */
public final class LegalActionDecisionDetails extends Struct<LegalActionDecisionDetails> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 72325949L;

}
