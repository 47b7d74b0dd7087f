/*
 * Wraps one service-layer prior-appeal resolution record used for modification, allocated eagerly
 * by the constructor so the field starts out non-null.
 */
package norvora.appeal.facade.struct;

public final class ReadResolutionPriorAppealForModifyDetails extends
  norvora.util.type.struct.Struct<ReadResolutionPriorAppealForModifyDetails> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadResolutionPriorAppealForModifyDetails() {
    super();

    // The full package name is required because the simple name
    // ReadResolutionPriorAppealForModifyDetails means this class.
    this.readResolutionPriorAppealForModifyDetails = new norvora.appeal.sl.struct.ReadResolutionPriorAppealForModifyDetails();
  }

  /**
   * Public and not final, so a caller may swap in another instance after construction.
   */
  public norvora.appeal.sl.struct.ReadResolutionPriorAppealForModifyDetails readResolutionPriorAppealForModifyDetails;

  private static final long serialVersionUID = -1748625947L;
}
