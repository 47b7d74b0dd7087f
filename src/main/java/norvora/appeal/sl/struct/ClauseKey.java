package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key identifying a contract clause.
 *
 */
public final class ClauseKey extends Struct<ClauseKey> {

  /**
   * Clause contract text ID.
   */
  @DomainDefinitionAnnotation(main = "CLAUSE_CONTRACT_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long clauseContractTextID = 0L;

  /**
   * clauseContractTextID is zero until set. This fixed value keeps serialized keys readable across
   * edits.
   */
  private static final long serialVersionUID = 999795048L;

}
