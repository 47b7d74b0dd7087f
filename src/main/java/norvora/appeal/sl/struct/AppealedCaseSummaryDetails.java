package norvora.appeal.sl.struct;

/**
 * Appealed Cases Summary Details
 */
public final class AppealedCaseSummaryDetails extends norvora.util.type.struct.Struct<AppealedCaseSummaryDetails> {
  // BEGIN STRUCT PROPERTIES
  public norvora.appeal.sl.entity.struct.ReadSummaryDetails readSummaryDetails;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public AppealedCaseSummaryDetails(){
    // Created here so readSummaryDetails is never null on a new instance.
    this.readSummaryDetails = new norvora.appeal.sl.entity.struct.ReadSummaryDetails();
  }

  private static final long serialVersionUID = 1341390823L;

}
