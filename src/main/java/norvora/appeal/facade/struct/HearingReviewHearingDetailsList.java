/*
 * Pairs the appeal context description with the service-layer hearing review hearing list, held in
 * the field list, for one facade result.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;

public final class HearingReviewHearingDetailsList extends norvora.util.type.struct.Struct<HearingReviewHearingDetailsList>{

    private static final long serialVersionUID = -1885349244L;
    public AppealContextDescription appealContextDescription = new AppealContextDescription();
    public norvora.appeal.sl.struct.HearingReviewHearingDetailsList list = new norvora.appeal.sl.struct.HearingReviewHearingDetailsList();

}
