/*
 * Wraps the core entity struct of the same simple name in key, so that type is written fully
 * qualified.
 */
package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * CaseReference, issueReference and ConcernRoleID struct.
 *
 */
public final class CaseRefIssueRefConcernRoleID
  extends Struct<CaseRefIssueRefConcernRoleID> {

  /**
   * key details
   */
  public norvora.core.sl.entity.struct.CaseRefIssueRefConcernRoleID key = new norvora.core.sl.entity.struct.CaseRefIssueRefConcernRoleID();

  /**
   * Serialization identifier; keep it stable for stored instances.
   */
  private static final long serialVersionUID = 300841853L;

}
