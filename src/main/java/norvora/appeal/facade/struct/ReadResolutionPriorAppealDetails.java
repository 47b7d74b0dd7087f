/*
 * Wraps one service-layer prior-appeal resolution details object, which the constructor allocates
 * so the field is never null on a new instance.
 */
package norvora.appeal.facade.struct;

public final class ReadResolutionPriorAppealDetails extends
  norvora.util.type.struct.Struct<ReadResolutionPriorAppealDetails> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadResolutionPriorAppealDetails() {
    super();

    // Fully qualified because the simple name ReadResolutionPriorAppealDetails would mean this
    // class.
    this.readResolutionPriorAppealDetails = new norvora.appeal.sl.struct.ReadResolutionPriorAppealDetails();
  }

  public norvora.appeal.sl.struct.ReadResolutionPriorAppealDetails readResolutionPriorAppealDetails;

  private static final long serialVersionUID = -1561750416L;
}
