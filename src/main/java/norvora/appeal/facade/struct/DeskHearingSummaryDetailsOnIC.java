package norvora.appeal.facade.struct;

/**
 * <p>The Appeal Description and Menu data, along with the Hearing
 * details are returned in this structure.</p>
 */
public final class DeskHearingSummaryDetailsOnIC extends norvora.util.type.struct.Struct<DeskHearingSummaryDetailsOnIC> {

  // ___________________________________________________________________________
  /**
   * <p>Hold Appeal Context Description and Menu Details for the Case identified
   * by the caseID.</p>
   *
   */
  public norvora.appeal.sl.struct.AppealMenuData appealMenuData;

  // ___________________________________________________________________________
  /**
   * <p>Holds desk hearing summary details</p>
   *
   */
  public DeskHearingSummaryDetails deskHearingSummaryDetails;

  /**
   * Both members are built here, so a new instance already holds its own menu data and a fully
   * defaulted summary.
   */
  public DeskHearingSummaryDetailsOnIC() {

    this.appealMenuData = new norvora.appeal.sl.struct.AppealMenuData();
    this.deskHearingSummaryDetails = new DeskHearingSummaryDetails();
  }

  /**
   * Must stay unchanged for serialized instances to remain readable.
   */
  private static final long serialVersionUID = -1237140730L;
}
