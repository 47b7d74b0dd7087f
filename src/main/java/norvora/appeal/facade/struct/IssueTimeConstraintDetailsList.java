/*
 * Wraps a time constraint list type from the core service layer rather than the appeal one.
 */
package norvora.appeal.facade.struct;

public final class IssueTimeConstraintDetailsList extends norvora.util.type.struct.Struct<IssueTimeConstraintDetailsList>{

    private static final long serialVersionUID = 2066637791L;
    public norvora.core.sl.struct.IssueTimeConstraintDetailsList issueTimeConstraintDtlsList = new norvora.core.sl.struct.IssueTimeConstraintDetailsList();

}
