/*
 * Pairs the appeal context description with a full hearing user list held under hearingUserList.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;

public final class HearingUserFullDetailsList extends norvora.util.type.struct.Struct<HearingUserFullDetailsList>{

    private static final long serialVersionUID = -1594269361L;
    public AppealContextDescription appealContextDescription = new AppealContextDescription();
    public norvora.appeal.sl.struct.HearingUserFullDetailsList hearingUserList = new norvora.appeal.sl.struct.HearingUserFullDetailsList();

}
