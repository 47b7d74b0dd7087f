package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Summary details of a legal action decision.
 */
public final class LegalActionDecisionSummaryDetails extends Struct<LegalActionDecisionSummaryDetails> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 478804168L;

}
