package norvora.appeal.facade.struct;

public final class ReadForDownloadDetails extends
  norvora.util.type.struct.Struct<ReadForDownloadDetails> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadForDownloadDetails() {
    super();

    this.readForDownloadDetails = new norvora.appeal.sl.struct.ReadForDownloadDetails();
  }

  /**
   * Points at the sl type of the same simple name. It is never null after construction.
   */
  public norvora.appeal.sl.struct.ReadForDownloadDetails readForDownloadDetails;

  private static final long serialVersionUID = 327174835L;
}
