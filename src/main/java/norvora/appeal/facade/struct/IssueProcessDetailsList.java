package norvora.appeal.facade.struct;

/**
 * This struct captures details of issue activities in list form.
 */
public final class IssueProcessDetailsList extends norvora.util.type.struct.Struct<IssueProcessDetailsList>{

    private static final long serialVersionUID = 1102604204L;
    /**
     * Fully qualified because the sl list shares this class's simple name.
     */
    public norvora.appeal.sl.struct.IssueProcessDetailsList issueProcessList = new norvora.appeal.sl.struct.IssueProcessDetailsList();

}
