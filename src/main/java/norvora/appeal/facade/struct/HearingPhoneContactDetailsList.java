/*
 * Bundles the appeal context description, a hearing case identifier and a hearing contact list
 * into one facade result.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;
import norvora.appeal.sl.struct.HearingContactDetailsList;

public final class HearingPhoneContactDetailsList extends norvora.util.type.struct.Struct<HearingPhoneContactDetailsList>{

    private static final long serialVersionUID = -1080829690L;
    public AppealContextDescription appealContextDescription = new AppealContextDescription();
    public norvora.appeal.sl.struct.HearingCaseID hearingCaseID = new norvora.appeal.sl.struct.HearingCaseID();
    /**
     * Starts as an empty list rather than null, so a caller reading a fresh instance sees no
     * entries.
     */
    public HearingContactDetailsList list = new HearingContactDetailsList();

}
