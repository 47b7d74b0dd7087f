package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;

/**
 * The struct contains the Hearing summary details.
 */
public final class HearingSummaryDetails extends norvora.util.type.struct.Struct<HearingSummaryDetails>{

    /**
     * Callers reach the context through appealContectDescription, whereas the OnIC variant names
     * it appealContextDescription.
     */
    private static final long serialVersionUID = -787862431L;
    /**
     * The appeal context description.
     */
    public AppealContextDescription appealContectDescription = new AppealContextDescription();
    /**
     * The hearing summary details.
     */
    public norvora.appeal.sl.struct.HearingSummaryDetails hearingSummaryDetails = new norvora.appeal.sl.struct.HearingSummaryDetails();

}
