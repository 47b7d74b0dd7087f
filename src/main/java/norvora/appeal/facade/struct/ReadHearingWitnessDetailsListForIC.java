/*
 * Holds a context description, appeal menu data and a service-layer hearing witness list, all
 * three allocated by the constructor. It matches ReadHearingWitnessDetailsList apart from the
 * added menu data, so code filling the witness list can target either holder.
 */
package norvora.appeal.facade.struct;

public final class ReadHearingWitnessDetailsListForIC extends
  norvora.util.type.struct.Struct<ReadHearingWitnessDetailsListForIC> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadHearingWitnessDetailsListForIC() {
    super();

    this.appealContextDescription = new norvora.appeal.sl.struct.AppealContextDescription();
    // Menu data is the member this type adds over ReadHearingWitnessDetailsList, and it starts as
    // a fresh instance rather than null.
    this.appealMenuData = new norvora.appeal.sl.struct.AppealMenuData();
    this.readHearingWitnessDetailsList = new norvora.appeal.sl.struct.ReadHearingWitnessDetailsList();
  }

  public norvora.appeal.sl.struct.AppealContextDescription appealContextDescription;

  public norvora.appeal.sl.struct.AppealMenuData appealMenuData;

  public norvora.appeal.sl.struct.ReadHearingWitnessDetailsList readHearingWitnessDetailsList;

  private static final long serialVersionUID = -266694986L;
}
