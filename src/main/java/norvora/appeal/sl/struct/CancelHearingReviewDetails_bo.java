package norvora.appeal.sl.struct;

/**
 * Struct for displaying the details to be viewed for review
 */
public final class CancelHearingReviewDetails_bo extends norvora.util.type.struct.Struct<CancelHearingReviewDetails_bo> {
  // BEGIN STRUCT PROPERTIES
  public CancelHearingCaseDetails cancelHearingCaseDetails;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public CancelHearingReviewDetails_bo(){
    // Uses the same-package CancelHearingCaseDetails. It is created here so the field is never
    // null.
    this.cancelHearingCaseDetails = new CancelHearingCaseDetails();
  }

  private static final long serialVersionUID = -1489171120L;

}
