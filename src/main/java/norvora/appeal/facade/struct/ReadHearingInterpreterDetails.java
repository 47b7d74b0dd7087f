/*
 * Wraps a single service-layer hearing interpreter details object, created at construction so the
 * wrapper never starts with a null field.
 */
package norvora.appeal.facade.struct;

public final class ReadHearingInterpreterDetails extends
  norvora.util.type.struct.Struct<ReadHearingInterpreterDetails> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadHearingInterpreterDetails() {
    super();

    // Fully qualified because the simple name ReadHearingInterpreterDetails means this class here.
    this.readHearingInterpreterDetails = new norvora.appeal.sl.struct.ReadHearingInterpreterDetails();
  }

  public norvora.appeal.sl.struct.ReadHearingInterpreterDetails readHearingInterpreterDetails;

  private static final long serialVersionUID = -1518489573L;
}
