package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Detail element for operations.
 */
public final class HearingCaseSummaryDetails extends
  Struct<HearingCaseSummaryDetails> {

  /** This <i>Hearing case</i>. */
  public HearingCaseDetails hearingCaseDetails = new HearingCaseDetails();

  /** The <i>Hearing case</i> <i>Hearing details</i>. */
  public HearingCaseHearingDetailsList hearingCaseHearingDetailsList = new HearingCaseHearingDetailsList();

  /** Represents whether or not there are multiple appellants associated with this appeal. */
  public MultipleAppellantIndicator multipleAppellant = new MultipleAppellantIndicator();

  /** List of details relating to the transaction log for the appeal case. */
  public norvora.core.facade.struct.ReadTransactionLogDetailsList transactionDtlsList = new norvora.core.facade.struct.ReadTransactionLogDetailsList();

  /**
   * transactionDtlsList is the norvora.core.facade.struct list, a different class from the
   * norvora.core.sl.struct list held by HearingCaseSummaryDetailsAndCancelledInd. Changing this
   * value breaks reading older serialized instances.
   */
  private static final long serialVersionUID = -436559800L;

}
