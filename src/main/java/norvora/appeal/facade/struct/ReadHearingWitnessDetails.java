package norvora.appeal.facade.struct;

/**
 * Wrapper of appeal hearing witness details.
 */
public final class ReadHearingWitnessDetails extends
  norvora.util.type.struct.Struct<ReadHearingWitnessDetails> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadHearingWitnessDetails() {
    super();

    // Created here, so the wrapped witness details are non-null on a new instance.
    this.readHearingWitnessDetails = new norvora.appeal.sl.struct.ReadHearingWitnessDetails();
  }

  /** Appeal hearing witness details */
  public norvora.appeal.sl.struct.ReadHearingWitnessDetails readHearingWitnessDetails;

  private static final long serialVersionUID = 1008745781L;
}
