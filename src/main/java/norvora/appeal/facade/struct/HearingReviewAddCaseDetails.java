/*
 * Wraps the service-layer HearingReviewAddCaseDetails of the same simple name in a single field
 * for facade callers.
 */
package norvora.appeal.facade.struct;

public final class HearingReviewAddCaseDetails extends norvora.util.type.struct.Struct<HearingReviewAddCaseDetails>{

    private static final long serialVersionUID = 1178293L;
    public norvora.appeal.sl.struct.HearingReviewAddCaseDetails hearingReviewAddCaseDetails = new norvora.appeal.sl.struct.HearingReviewAddCaseDetails();

}
