/*
 * Pairs the appeal context description with the service-layer HearingModifyDetails so one facade
 * struct carries both; each field starts as its own empty instance.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;

public final class HearingReadModifyDetails extends norvora.util.type.struct.Struct<HearingReadModifyDetails>{

    private static final long serialVersionUID = -1674771472L;
    public AppealContextDescription appealContextDescription = new AppealContextDescription();
    public norvora.appeal.sl.struct.HearingModifyDetails hearingModifyDetails = new norvora.appeal.sl.struct.HearingModifyDetails();

}
