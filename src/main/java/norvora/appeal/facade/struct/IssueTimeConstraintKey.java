/*
 * Wraps the core entity IssueTimeConstraintKey so a facade method can take it as one argument.
 */
package norvora.appeal.facade.struct;

public final class IssueTimeConstraintKey extends norvora.util.type.struct.Struct<IssueTimeConstraintKey>{

    private static final long serialVersionUID = 1886039040L;
    public norvora.core.sl.entity.struct.IssueTimeConstraintKey issueTimeConstraintKey = new norvora.core.sl.entity.struct.IssueTimeConstraintKey();

}
