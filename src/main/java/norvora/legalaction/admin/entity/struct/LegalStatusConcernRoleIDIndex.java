package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Specifies a struct containing the one and only attribute of the
 * ConcernRoleIDIndex index.
 */
public final class LegalStatusConcernRoleIDIndex extends Struct<LegalStatusConcernRoleIDIndex> {

  /**
   * The concern role ID.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  /**
   * The version number for the struct.
   */
  private static final long serialVersionUID = 999795048L;



}
