/*
 * Wraps the core entity IssueTimeConstraintDtls so facade callers can pass one issue time
 * constraint record.
 */
package norvora.appeal.facade.struct;

public final class IssueTimeConstraintDtls extends norvora.util.type.struct.Struct<IssueTimeConstraintDtls>{

    private static final long serialVersionUID = 1766628002L;
    public norvora.core.sl.entity.struct.IssueTimeConstraintDtls issueTimeConstraintDtls = new norvora.core.sl.entity.struct.IssueTimeConstraintDtls();

}
