/*
 * Wraps one service-layer resolution-for-modify details object, created at construction so callers
 * can write straight into its fields.
 */
package norvora.appeal.facade.struct;

public final class ReadResolutionForModifyDetails extends
  norvora.util.type.struct.Struct<ReadResolutionForModifyDetails> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadResolutionForModifyDetails() {
    super();

    // Fully qualified because the simple name ReadResolutionForModifyDetails means this class.
    this.readResolutionForModifyDetails = new norvora.appeal.sl.struct.ReadResolutionForModifyDetails();
  }

  public norvora.appeal.sl.struct.ReadResolutionForModifyDetails readResolutionForModifyDetails;

  private static final long serialVersionUID = 1267608980L;
}
