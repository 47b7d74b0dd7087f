/*
 * Holds the same context description and hearing review case summary as
 * HearingReviewCaseSummaryDetails and adds AppealMenuData, so one facade response carries all
 * three.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;
import norvora.appeal.sl.struct.AppealMenuData;

public final class HearingReviewCaseSummaryDetailsForIC extends norvora.util.type.struct.Struct<HearingReviewCaseSummaryDetailsForIC>{

    private static final long serialVersionUID = -1790941147L;
    public AppealContextDescription appealContextDescription = new AppealContextDescription();
    public AppealMenuData appealMenuData = new AppealMenuData();
    public norvora.appeal.sl.struct.HearingReviewCaseSummaryDetails hearingReviewCaseSummaryDetails = new norvora.appeal.sl.struct.HearingReviewCaseSummaryDetails();

}
