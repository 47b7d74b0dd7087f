package norvora.appeal.sl.struct;

/**
 * Structure to hold the Base Hearing Review Appealed Case details
 */
public final class HearingReviewAddAppealedCaseDetails extends
  norvora.util.type.struct.Struct<HearingReviewAddAppealedCaseDetails> {

  /**
   * A same-package struct held one level down. It is initialised here so it is never null.
   */
  public AddAppealedCaseDetails addAppealedCaseDetails = new AddAppealedCaseDetails();

  /**
   * Serial version ID for the class.
   * 
   * @internal
   */

  @SuppressWarnings("all")
  private static final long serialVersionUID = 616255110L;

}
