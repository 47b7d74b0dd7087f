package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * AdminLegalCategoryID using LegalActionCategoryID
 *
 */
public final class AdminLegalCategoryID extends
  norvora.util.type.struct.Struct<AdminLegalCategoryID> {

  // ___________________________________________________________________________
  /**
   * Legal Action Category ID
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalActionCategoryID = 0L;

  // ___________________________________________________________________________
  private static final long serialVersionUID = 999795048L;

}
