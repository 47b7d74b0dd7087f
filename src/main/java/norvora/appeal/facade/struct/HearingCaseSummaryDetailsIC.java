package norvora.appeal.facade.struct;

/**
 * <p>Details required for hearing case summary within an internal case
 * context.</p>
 */
public final class HearingCaseSummaryDetailsIC extends norvora.util.type.struct.Struct<HearingCaseSummaryDetailsIC> {

  // ___________________________________________________________________________
  /**
  * Appeal Context Description data structure to hold relevant data to
  * display upon action.
   */
  public norvora.appeal.sl.struct.AppealContextDescription appealContextDescription;

  // ___________________________________________________________________________
  /**
   * <p>Defines menu items for an appeal within internal case context.</p>
   *
   */
  public norvora.appeal.sl.struct.AppealMenuData appealMenuData;

  // ___________________________________________________________________________
  /**
   * <p>Details of the hearing case.</p>
   *
   */
  public norvora.appeal.sl.struct.HearingCaseSummaryDetails hearingCaseSummaryDetails;

  /**
   * Same as HearingCaseSummaryDetails plus menu data. All three members are created here, so none
   * starts null.
   */
  public HearingCaseSummaryDetailsIC() {

    this.appealContextDescription = new norvora.appeal.sl.struct.AppealContextDescription();
    this.appealMenuData = new norvora.appeal.sl.struct.AppealMenuData();
    this.hearingCaseSummaryDetails = new norvora.appeal.sl.struct.HearingCaseSummaryDetails();
  }

  /**
   * Fixed so serialized instances of this struct keep deserializing.
   */
  private static final long serialVersionUID = 283170898L;
}
