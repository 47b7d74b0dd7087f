package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.ReadIssueStagedetails;

public final class ReadIssueStageDetails extends
  norvora.util.type.struct.Struct<ReadIssueStageDetails> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadIssueStageDetails() {
    super();

    this.readIssueStage = new ReadIssueStagedetails();
  }

  /**
   * The imported type name ends in a lowercase d. If it were spelled the same as this class, the
   * import would not compile.
   */
  public ReadIssueStagedetails readIssueStage;

  private static final long serialVersionUID = 1151037276L;
}
