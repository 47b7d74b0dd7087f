/*
 * Wraps the service-layer HearingReviewCaseIDKey in a field named key for facade calls.
 */
package norvora.appeal.facade.struct;

public final class HearingReviewCaseIDKey extends norvora.util.type.struct.Struct<HearingReviewCaseIDKey>{

    private static final long serialVersionUID = 204368178L;
    public norvora.appeal.sl.struct.HearingReviewCaseIDKey key = new norvora.appeal.sl.struct.HearingReviewCaseIDKey();

}
