package norvora.appeal.facade.struct;

/**
 * Read hearing representative details.
 */
public final class ReadHearingRepresentativeDetails extends
  norvora.util.type.struct.Struct<ReadHearingRepresentativeDetails> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadHearingRepresentativeDetails() {
    super();

    this.readDetails = new norvora.appeal.sl.struct.ReadHearingRepresentativeDetails();
  }

  /**
   * Wraps the sl type of the same simple name under the shorter field name readDetails.
   */
  public norvora.appeal.sl.struct.ReadHearingRepresentativeDetails readDetails;

  private static final long serialVersionUID = -649739724L;
}
