package norvora.appeal.sl.struct;

import norvora.core.facade.struct.ReadTransactionLogDetailsList;

/**
 * Structure to hold the Base for Hearing Case Review details
 */
public final class HearingReviewCaseSummaryDetails extends
  norvora.util.type.struct.Struct<HearingReviewCaseSummaryDetails> {

  /**
   * The core hearing review record. It is created here so the summary never carries a null record.
   */
  public HearingReviewCaseDetails hearingReviewCaseDetails = new HearingReviewCaseDetails();

  /**
   * The hearings of this review, held in the list's dtls field.
   */
  public HearingReviewHearingDetailsList hearingReviewHearingDetailsList = new HearingReviewHearingDetailsList();

  /**
   * Indicator struct for multiple appellants, initialised empty.
   */
  public MultipleAppellantIndicator multipleIndicator = new MultipleAppellantIndicator();

  /**
   * List of case audit details.
   */
  public ReadTransactionLogDetailsList transactionDtlsList = new ReadTransactionLogDetailsList();

  /**
   * Serial version ID for the class.
   * 
   * @internal
   */

  @SuppressWarnings("all")
  private static final long serialVersionUID = 633768942L;

}
