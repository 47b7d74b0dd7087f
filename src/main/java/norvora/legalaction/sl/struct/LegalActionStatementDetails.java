package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a legal action statement.
 */
public final class LegalActionStatementDetails extends Struct<LegalActionStatementDetails> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 1897311120L;

}
