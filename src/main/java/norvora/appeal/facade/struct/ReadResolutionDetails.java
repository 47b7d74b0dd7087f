package norvora.appeal.facade.struct;

public final class ReadResolutionDetails extends
  norvora.util.type.struct.Struct<ReadResolutionDetails> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadResolutionDetails() {
    super();

    this.readResolutionDetails = new norvora.appeal.sl.struct.ReadResolutionDetails();
  }

  /**
   * Uses the sl type of the same simple name. The constructor creates it, so callers can fill it
   * directly.
   */
  public norvora.appeal.sl.struct.ReadResolutionDetails readResolutionDetails;

  private static final long serialVersionUID = -1389174688L;
}
