/*
 * Holds the same context description and hearingUserList as HearingUserFullDetailsList and adds
 * AppealMenuData for the same facade response.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;
import norvora.appeal.sl.struct.AppealMenuData;

public final class HearingUserFullDetailsListOnIC extends norvora.util.type.struct.Struct<HearingUserFullDetailsListOnIC>{

    private static final long serialVersionUID = -287747972L;
    public AppealContextDescription appealContextDescription = new AppealContextDescription();
    public AppealMenuData appealMenuData = new AppealMenuData();
    public norvora.appeal.sl.struct.HearingUserFullDetailsList hearingUserList = new norvora.appeal.sl.struct.HearingUserFullDetailsList();

}
