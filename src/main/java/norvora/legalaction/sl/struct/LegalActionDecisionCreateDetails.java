package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure of Legal Action Decision Create Details.
 */
public final class LegalActionDecisionCreateDetails extends Struct<LegalActionDecisionCreateDetails> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 1051902869L;

}
