/*
 * Pairs the appeal context description with the service-layer HearingReviewSummaryDetails for one
 * facade result.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;

public final class HearingReviewSummaryDetails extends norvora.util.type.struct.Struct<HearingReviewSummaryDetails>{

    private static final long serialVersionUID = 1441801383L;
    public AppealContextDescription appealContextDescription = new AppealContextDescription();
    /**
     * The field name orders its words differently from its type name, so callers must use
     * hearingSummaryReviewDetails.
     */
    public norvora.appeal.sl.struct.HearingReviewSummaryDetails hearingSummaryReviewDetails = new norvora.appeal.sl.struct.HearingReviewSummaryDetails();

}
