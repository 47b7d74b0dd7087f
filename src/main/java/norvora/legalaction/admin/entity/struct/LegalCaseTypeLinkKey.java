package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The structure for the primary key of Legal Case Type Link is
 * the LegalCaseTypeLinkKey
 *
 */
public final class LegalCaseTypeLinkKey extends
  norvora.util.type.struct.Struct<LegalCaseTypeLinkKey> {

  // ___________________________________________________________________________
  /**
   * Legal Case Type Link ID
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalCaseTypeLinkID = 0L;

  // ___________________________________________________________________________
  private static final long serialVersionUID = 999795048L;

}
