/*
 * Pairs the appeal context description with a full hearing user list, which is held under the
 * field name hearingOfficialList.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;

public final class HearingReviewerFullDetailsList extends norvora.util.type.struct.Struct<HearingReviewerFullDetailsList>{

    private static final long serialVersionUID = -1594269361L;
    public AppealContextDescription appealContextDescription = new AppealContextDescription();
    public norvora.appeal.sl.struct.HearingUserFullDetailsList hearingOfficialList = new norvora.appeal.sl.struct.HearingUserFullDetailsList();

}
