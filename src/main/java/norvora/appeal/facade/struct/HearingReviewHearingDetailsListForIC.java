/*
 * Holds the same context description and hearing review hearing list as the variant without the IC
 * suffix, plus AppealMenuData for the same response.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;
import norvora.appeal.sl.struct.AppealMenuData;

public final class HearingReviewHearingDetailsListForIC extends norvora.util.type.struct.Struct<HearingReviewHearingDetailsListForIC>{

    private static final long serialVersionUID = 2000593789L;
    public AppealContextDescription appealContextDescription = new AppealContextDescription();
    public AppealMenuData appealMenuData = new AppealMenuData();
    public norvora.appeal.sl.struct.HearingReviewHearingDetailsList list = new norvora.appeal.sl.struct.HearingReviewHearingDetailsList();

}
