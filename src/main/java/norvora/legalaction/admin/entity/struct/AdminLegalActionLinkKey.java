package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure is used for the link table for the Legal Action and Admin
 * Legal Action Link entities
 *
 */
public final class AdminLegalActionLinkKey extends
  norvora.util.type.struct.Struct<AdminLegalActionLinkKey> {

  // ___________________________________________________________________________
  /**
   * Admin Legal Action Link Key for AdminLegalActionLink
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalActionLinkID = 0L;

  // ___________________________________________________________________________
  private static final long serialVersionUID = 999795048L;

}
