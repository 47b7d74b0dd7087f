package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Wrapper structure for containing the parent case id and priority.
 */
public final class ParentAndLegalCaseKey extends Struct<ParentAndLegalCaseKey> {

  /**
   * Structure containing the parent case id and priority.
   */
  public norvora.legalaction.sl.struct.ParentAndLegalCaseKey key;

  /**
   * Constructor for ParentAndLegalCaseKey
   */
  public ParentAndLegalCaseKey () {
    // Fully qualified because the sl key shares this simple name; created here so key starts
    // non-null.
    this.key = new norvora.legalaction.sl.struct.ParentAndLegalCaseKey();
  }
  private static final long serialVersionUID = 789178274L;

}
