package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.SearchClauseContractTextDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Holds the list of clauses that match the text specified on the clauseText
 * field.
 */
public final class ListClauseDetails extends Struct<ListClauseDetails> {

  /** List of clauses that match the text specified on the clauseText field. */
  public SearchClauseContractTextDetailsList searchClauseContractTextDetails =
    new SearchClauseContractTextDetailsList();

  /** Generated serial Id */
  private static final long serialVersionUID = 234650272L;
}
