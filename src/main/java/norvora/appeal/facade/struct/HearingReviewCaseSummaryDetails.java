/*
 * Pairs the appeal context description with the service-layer hearing review case summary, so one
 * facade result carries both; each field starts as a new empty instance.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;

public final class HearingReviewCaseSummaryDetails extends norvora.util.type.struct.Struct<HearingReviewCaseSummaryDetails>{

    private static final long serialVersionUID = 1843466716L;
    public AppealContextDescription appealContextDescription = new AppealContextDescription();
    public norvora.appeal.sl.struct.HearingReviewCaseSummaryDetails hearingReviewCaseSummaryDetails = new norvora.appeal.sl.struct.HearingReviewCaseSummaryDetails();

}
