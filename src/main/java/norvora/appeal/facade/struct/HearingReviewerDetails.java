/*
 * Wraps the service-layer HearingUserDetails under the field dtls to carry one hearing reviewer.
 */
package norvora.appeal.facade.struct;

public final class HearingReviewerDetails extends norvora.util.type.struct.Struct<HearingReviewerDetails>{

    private static final long serialVersionUID = 1807619130L;
    public norvora.appeal.sl.struct.HearingUserDetails dtls = new norvora.appeal.sl.struct.HearingUserDetails();

}
