package norvora.appeal.sl.struct;

/**
 * List holding the hearing details
 */
public final class HearingReviewHearingDetailsList extends
  norvora.util.type.struct.Struct<HearingReviewHearingDetailsList> {

  /**
   * Final, so the list object itself is never replaced. Entries are added to this instance
   * instead.
   */
  public final norvora.util.type.ValueList<HearingReviewHearingDetails> dtls = new norvora.util.type.ValueList<HearingReviewHearingDetails>(
    HearingReviewHearingDetails.class);

  /**
   * Serial version ID for the class.
   * 
   * @internal
   */

  @SuppressWarnings("all")
  private static final long serialVersionUID = 1766223982L;

}
