/*
 * Carries many SearchClauseContractTextDetails rows as one struct through a final ValueList, which
 * callers fill in place rather than replace.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * SearchClauseContractTextDetails list struct.
 */
public final class SearchClauseContractTextDetailsList extends
  Struct<SearchClauseContractTextDetailsList> {

  /** The struct definition */
  public final ValueList<SearchClauseContractTextDetails> dtls = new ValueList(
    SearchClauseContractTextDetails.class);

  /**
   * Serialization version identifier for this list struct.
   */
  private static final long serialVersionUID = -1522610545L;

}
