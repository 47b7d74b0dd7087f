/*
 * Carries hearing review creation input as a general AppealCaseCreateDetails rather than a type
 * specific to hearing reviews.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealCaseCreateDetails;

public final class HearingReviewCreateDetails extends norvora.util.type.struct.Struct<HearingReviewCreateDetails>{

    private static final long serialVersionUID = -752001183L;
    public AppealCaseCreateDetails appealCaseCreateDetails = new AppealCaseCreateDetails();

}
