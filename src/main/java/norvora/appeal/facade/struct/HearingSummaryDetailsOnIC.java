package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;
import norvora.appeal.sl.struct.AppealMenuData;
import norvora.core.facade.struct.ReadTransactionLogDetailsList;

/**
 * The struct contains the Hearing summary details on IC.
 */
public final class HearingSummaryDetailsOnIC extends norvora.util.type.struct.Struct<HearingSummaryDetailsOnIC>{

    /**
     * This struct holds one transaction log list, readTransactionLogDtlsList, and every nested
     * struct is created with the instance, so none starts null. Changing this value breaks
     * deserialization of older instances.
     */
    private static final long serialVersionUID = 1077734878L;
    /**
     * The appeal context description.
     */
    public AppealContextDescription appealContextDescription = new AppealContextDescription();
    /**
     * The appeal menu details.
     */
    public AppealMenuData appealMenuData = new AppealMenuData();
    /**
     * The hearing summary details.
     */
    public norvora.appeal.sl.struct.HearingSummaryDetails hearingSummaryDetails = new norvora.appeal.sl.struct.HearingSummaryDetails();
    /**
     * The hearing transaction log details.
     */
    public ReadTransactionLogDetailsList readTransactionLogDtlsList = new ReadTransactionLogDetailsList();

}
