package norvora.appeal.facade.struct;

/**
 * <p>Details required for viewing the list of hearings for a specified case.</p>
 */
public final class HearingCaseDetailsList extends norvora.util.type.struct.Struct<HearingCaseDetailsList> {

  // ___________________________________________________________________________
  /**
  * Appeal Context Description data structure to hold relevant data to
  * display upon action.
   */
  public norvora.appeal.sl.struct.AppealContextDescription appealContextDescription;

  // ___________________________________________________________________________
  /**
   * <p>Holds details of the list of hearings associated to a hearing case.</p>
   *
   */
  public norvora.appeal.sl.struct.HearingCaseHearingDetailsList hearingCaseHearingDetailsList;

  /**
   * Context and hearing list are both built here, so callers can fill them without a null check.
   */
  public HearingCaseDetailsList() {

    this.appealContextDescription = new norvora.appeal.sl.struct.AppealContextDescription();
    this.hearingCaseHearingDetailsList = new norvora.appeal.sl.struct.HearingCaseHearingDetailsList();
  }

  /**
   * Keep fixed to preserve compatibility with serialized instances.
   */
  private static final long serialVersionUID = 361983254L;
}
