/*
 * Holds the same three parts as HearingPhoneContactDetailsList and adds AppealMenuData, so one
 * facade response carries context description, menu data, hearing case identifier and contact list
 * together.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;
import norvora.appeal.sl.struct.AppealMenuData;
import norvora.appeal.sl.struct.HearingContactDetailsList;

public final class HearingPhoneContactDetailsListOnIC extends norvora.util.type.struct.Struct<HearingPhoneContactDetailsListOnIC>{

    private static final long serialVersionUID = 433048059L;
    public AppealContextDescription appealContextDescription = new AppealContextDescription();
    /**
     * Menu data is the only field this struct has beyond the variant without the IC suffix.
     */
    public AppealMenuData appealMenuData = new AppealMenuData();
    public norvora.appeal.sl.struct.HearingCaseID hearingCaseID = new norvora.appeal.sl.struct.HearingCaseID();
    public HearingContactDetailsList list = new HearingContactDetailsList();

}
