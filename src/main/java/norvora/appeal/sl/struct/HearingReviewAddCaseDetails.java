package norvora.appeal.sl.struct;

/**
 * Structure to hold the Base Hearing Review case details
 */

public final class HearingReviewAddCaseDetails extends
  norvora.util.type.struct.Struct<HearingReviewAddCaseDetails> {

  /**
   * Nests two levels deep: this struct holds HearingReviewAddAppealedCaseDetails, which holds
   * AddAppealedCaseDetails.
   */
  public HearingReviewAddAppealedCaseDetails hearingReviewAddAppealedCaseDetails = new HearingReviewAddAppealedCaseDetails();

  /**
   * Serial version ID for the class.
   * 
   * @internal
   */

  @SuppressWarnings("all")
  private static final long serialVersionUID = -663196479L;

}
