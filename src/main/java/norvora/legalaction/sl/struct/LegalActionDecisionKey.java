package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of a legal action decision.
 */
public final class LegalActionDecisionKey extends Struct<LegalActionDecisionKey> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 154537924L;

}
