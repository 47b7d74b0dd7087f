/*
 * Collects TranscriptionSearchSummaryDetails rows in the final dtls list, which is created empty
 * with its element class and filled in place.
 */
package norvora.appeal.sl.entity.struct;

public final class TranscriptionSearchSummaryDetailsList extends
  norvora.util.type.struct.Struct<TranscriptionSearchSummaryDetailsList> {

  public final norvora.util.type.ValueList<TranscriptionSearchSummaryDetails> dtls = new norvora.util.type.ValueList(
    TranscriptionSearchSummaryDetails.class);

  private static final long serialVersionUID = -1526874895L;
}
