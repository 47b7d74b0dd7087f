package norvora.appeal.facade.struct;

/**
 * <p>Hearing case details.</p>
 */
public final class HearingCaseSummaryDetails extends norvora.util.type.struct.Struct<HearingCaseSummaryDetails> {

  // ___________________________________________________________________________
  /**
  * Appeal Context Description data structure to hold relevant data to
  * display upon action.
   */
  public norvora.appeal.sl.struct.AppealContextDescription appealContextDescription;

  // ___________________________________________________________________________
  /**
   * <p>Details of the hearing case.</p>
   *
   */
  public norvora.appeal.sl.struct.HearingCaseSummaryDetails hearingCaseSummaryDetails;

  /**
   * Context and summary are built per instance, so a new object holds no null members.
   */
  public HearingCaseSummaryDetails() {

    this.appealContextDescription = new norvora.appeal.sl.struct.AppealContextDescription();
    this.hearingCaseSummaryDetails = new norvora.appeal.sl.struct.HearingCaseSummaryDetails();
  }

  /**
   * Must not change, or existing serialized instances become unreadable.
   */
  private static final long serialVersionUID = 877838256L;
}
