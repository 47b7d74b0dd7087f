/*
 * Extends the hearing review summary result with AppealMenuData and two transaction log lists, so
 * one facade response carries context, menu, summary and logs.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;
import norvora.appeal.sl.struct.AppealMenuData;
import norvora.core.facade.struct.ReadTransactionLogDetailsList;

public final class HearingReviewSummaryDetailsOnIC extends norvora.util.type.struct.Struct<HearingReviewSummaryDetailsOnIC>{

    private static final long serialVersionUID = 1128585521L;
    public AppealContextDescription appealContextDescription = new AppealContextDescription();
    public AppealMenuData appealMenuData = new AppealMenuData();
    public norvora.appeal.sl.struct.HearingReviewSummaryDetails hearingSummaryReviewDetails = new norvora.appeal.sl.struct.HearingReviewSummaryDetails();
    /**
     * The two transaction log lists are separate instances under different names, so entries added
     * to one are not seen through the other.
     */
    public ReadTransactionLogDetailsList readTransLogDtlsList = new ReadTransactionLogDetailsList();
    public ReadTransactionLogDetailsList readTransactionLogDtlsList = new ReadTransactionLogDetailsList();

}
