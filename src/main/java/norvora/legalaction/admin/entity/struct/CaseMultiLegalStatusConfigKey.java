package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This entity stores the case multi legal status configuration details.
 *
 */
public final class CaseMultiLegalStatusConfigKey extends
  norvora.util.type.struct.Struct<CaseMultiLegalStatusConfigKey> {

  // ___________________________________________________________________________
  /**
   * Multiple Case Link ID
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long multipleCaseLinkID = 0L;

  // ___________________________________________________________________________
  private static final long serialVersionUID = 999795048L;

}
