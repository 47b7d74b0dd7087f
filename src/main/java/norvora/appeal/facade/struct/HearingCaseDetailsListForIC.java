package norvora.appeal.facade.struct;

/**
 * <p>Details required for viewing the list of hearings for a specified case in
 * an internal case context.</p>
 */
public final class HearingCaseDetailsListForIC extends norvora.util.type.struct.Struct<HearingCaseDetailsListForIC> {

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
   * <p>Hold details of the hearing case hearings.</p>
   *
   */
  public norvora.appeal.sl.struct.HearingCaseHearingDetailsList hearingCaseHearingDetailsList;

  /**
   * The list member is the sl HearingCaseHearingDetailsList, not the facade class of that name,
   * which also carries a page description. Every member starts non-null.
   */
  public HearingCaseDetailsListForIC() {

    this.appealContextDescription = new norvora.appeal.sl.struct.AppealContextDescription();
    this.appealMenuData = new norvora.appeal.sl.struct.AppealMenuData();
    this.hearingCaseHearingDetailsList = new norvora.appeal.sl.struct.HearingCaseHearingDetailsList();
  }

  /**
   * Altering it breaks reading of previously serialized data.
   */
  private static final long serialVersionUID = -829615637L;
}
