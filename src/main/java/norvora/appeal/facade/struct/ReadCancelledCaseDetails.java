package norvora.appeal.facade.struct;

/**
 * A structure for holding the details of the cancelled case.
 */
public final class ReadCancelledCaseDetails extends
  norvora.util.type.struct.Struct<ReadCancelledCaseDetails> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadCancelledCaseDetails() {
    super();

    // Both parts are created up front, so a caller can fill the context description and the case
    // details separately without null checks.
    this.appealContextDescription = new norvora.appeal.sl.struct.AppealContextDescription();
    this.readCancelledCaseDetails = new norvora.appeal.sl.struct.ReadCancelledCaseDetails();
  }

  /**
   * Appeal context description.
   */
  public norvora.appeal.sl.struct.AppealContextDescription appealContextDescription;

  /**
   * The cancelled case details.
   */
  public norvora.appeal.sl.struct.ReadCancelledCaseDetails readCancelledCaseDetails;

  private static final long serialVersionUID = -2096946930L;
}
