/*
 * Pairs an appeal context description with a service-layer hearing witness details list, and both
 * are created at construction so neither reference starts out null.
 */
package norvora.appeal.facade.struct;

public final class ReadHearingWitnessDetailsList extends
  norvora.util.type.struct.Struct<ReadHearingWitnessDetailsList> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadHearingWitnessDetailsList() {
    super();

    this.appealContextDescription = new norvora.appeal.sl.struct.AppealContextDescription();
    // Fully qualified because the simple name ReadHearingWitnessDetailsList means this class
    // inside this file.
    this.readHearingWitnessDetailsList = new norvora.appeal.sl.struct.ReadHearingWitnessDetailsList();
  }

  public norvora.appeal.sl.struct.AppealContextDescription appealContextDescription;

  public norvora.appeal.sl.struct.ReadHearingWitnessDetailsList readHearingWitnessDetailsList;

  private static final long serialVersionUID = 721744459L;
}
