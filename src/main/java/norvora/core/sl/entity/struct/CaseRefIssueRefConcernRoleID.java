/*
 * An empty struct: Struct.assign finds no target field here, so it copies nothing.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * CaseReference, issueReference and ConcernRoleID struct.
 */
public final class CaseRefIssueRefConcernRoleID extends Struct<CaseRefIssueRefConcernRoleID> {

  private static final long serialVersionUID = 1838684630L;

}
