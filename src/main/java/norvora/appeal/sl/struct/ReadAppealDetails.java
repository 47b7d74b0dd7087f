package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.AppealReadSummaryDetails;

public final class ReadAppealDetails extends
  norvora.util.type.struct.Struct<ReadAppealDetails> {

  /**
   * Wraps the entity-layer AppealReadSummaryDetails; it starts as an empty instance rather than
   * null.
   */
  public AppealReadSummaryDetails appealReadSummaryDetails = new AppealReadSummaryDetails();

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = 176830930L;
}
