package norvora.appeal.sl.struct;

/**
 * Struct for the process to cancel hearing details
 */
public final class CancelHearingReviewKey extends norvora.util.type.struct.Struct<CancelHearingReviewKey> {
  // BEGIN STRUCT PROPERTIES
  public CancelHearingCaseKey_bo cancelHearingCaseKey_bo;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public CancelHearingReviewKey(){
    // Created here, so the nested case key is non-null and its caseID starts at zero.
    this.cancelHearingCaseKey_bo = new CancelHearingCaseKey_bo();
  }

  private static final long serialVersionUID = 41249618L;

}
