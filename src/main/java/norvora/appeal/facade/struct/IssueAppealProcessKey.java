/*
 * Wraps the service-layer IssueAppealProcessKey under the field name issueProcessKey.
 */
package norvora.appeal.facade.struct;

public final class IssueAppealProcessKey extends norvora.util.type.struct.Struct<IssueAppealProcessKey>{

    private static final long serialVersionUID = 1348791134L;
    public norvora.appeal.sl.struct.IssueAppealProcessKey issueProcessKey = new norvora.appeal.sl.struct.IssueAppealProcessKey();

}
