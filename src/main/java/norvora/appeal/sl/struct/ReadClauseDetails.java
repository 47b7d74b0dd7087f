package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.ReadClauseContractTextDetails;

/**
 * This struct is used to return details of a contract text
 */
public final class ReadClauseDetails extends
  norvora.util.type.struct.Struct<ReadClauseDetails> {

  /**
   * Starts as an empty ReadClauseContractTextDetails, not null, so callers can fill it in place.
   */
  public ReadClauseContractTextDetails readClauseContractTextDetails = new ReadClauseContractTextDetails();

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = -973716974L;
}
