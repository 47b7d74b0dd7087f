/*
 * Extends the hearing representative list holder's content with appeal menu data: a context
 * description, menu data and a service-layer representative list. The constructor creates all
 * three, so none is null after construction and callers can fill them in any order.
 */
package norvora.appeal.facade.struct;

public final class ReadHearingRepresentativeDetailsListForIC extends
  norvora.util.type.struct.Struct<ReadHearingRepresentativeDetailsListForIC> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadHearingRepresentativeDetailsListForIC() {
    super();

    this.appealContextDescription = new norvora.appeal.sl.struct.AppealContextDescription();
    // Menu data is the one member this type adds over ReadHearingRepresentativeDetailsList, and it
    // is likewise non-null from the start.
    this.appealMenuData = new norvora.appeal.sl.struct.AppealMenuData();
    // Uses the same service-layer list type as ReadHearingRepresentativeDetailsList, so
    // list-filling code can serve both holders.
    this.readDetailsList = new norvora.appeal.sl.struct.ReadHearingRepresentativeDetailsList();
  }

  public norvora.appeal.sl.struct.AppealContextDescription appealContextDescription;

  public norvora.appeal.sl.struct.AppealMenuData appealMenuData;

  public norvora.appeal.sl.struct.ReadHearingRepresentativeDetailsList readDetailsList;

  private static final long serialVersionUID = -1033061051L;
}
