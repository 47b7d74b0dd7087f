package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for operation that extends readDetails to include Cancelled indicator
 */
public final class HearingCaseSummaryDetailsAndCancelledInd extends
  Struct<HearingCaseSummaryDetailsAndCancelledInd> {

  /** This <i>Hearing case</i>. */
  public HearingCaseDetailsAndCancelledInd hearingCaseDetails = new HearingCaseDetailsAndCancelledInd();

  /** The <i>Hearing case</i> <i>Hearing details</i>. */
  public HearingCaseHearingDetailsList hearingCaseHearingDetailsList = new HearingCaseHearingDetailsList();

  /** Represents whether or not there are multiple appellants associated with this appeal. */
  public MultipleAppellantIndicator multipleAppellant = new MultipleAppellantIndicator();

  /** List of details relating to the transaction log for the appeal case. */
  public norvora.core.sl.struct.ReadTransactionLogDetailsList transactionLogDetailsList = new norvora.core.sl.struct.ReadTransactionLogDetailsList();

  /**
   * transactionLogDetailsList is the norvora.core.sl.struct list, not the
   * norvora.core.facade.struct one used by HearingCaseSummaryDetails. hearingCaseDetails here is a
   * HearingCaseDetailsAndCancelledInd, so the two summary structs differ in type as well as in
   * field names.
   */
  private static final long serialVersionUID = 914315026L;

}
