package norvora.appeal.sl.struct;

/**
 * Used when displaying the desk hearing information on the page.
 */
public final class DeskHearingSummaryDetails extends norvora.util.type.struct.Struct<DeskHearingSummaryDetails> {

  /**
   * The field shares its simple name with this class; its type is the entity struct of that name.
   */
  public norvora.appeal.sl.entity.struct.DeskHearingSummaryDetails deskHearingSummaryDetails;

// Default constructor
  public DeskHearingSummaryDetails() {
    deskHearingSummaryDetails = new norvora.appeal.sl.entity.struct.DeskHearingSummaryDetails();
  }

  private static final long serialVersionUID = 1494231602L;
}
