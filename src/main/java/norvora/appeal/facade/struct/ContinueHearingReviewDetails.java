package norvora.appeal.facade.struct;

/**
 * Reads details for continuing a hearing review
 */
public final class ContinueHearingReviewDetails extends
  norvora.util.type.struct.Struct<ContinueHearingReviewDetails>{

  /**
   * Constructor
   */
  public ContinueHearingReviewDetails() {

    // Wraps the same nested type as ContinueHearingDetails, not a review-specific one.
    continueHearingDetails =
      new norvora.appeal.sl.struct.ContinueHearingDetails();
  }

  /**
   * Details of continue hearing
   */
  public norvora.appeal.sl.struct.ContinueHearingDetails continueHearingDetails;

  /**
   * Shared with ContinueHearingDetails; the class name in the stream keeps them apart.
   */
  private static final long serialVersionUID = 1294132298L;

}
