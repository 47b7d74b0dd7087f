package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The key for legal action security details.
 *
 */
public final class LegalActionSecurityKey extends
  norvora.util.type.struct.Struct<LegalActionSecurityKey> {

  // ___________________________________________________________________________
  /**
   * Legal Action Security ID
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalActionSecurityID = 0L;

  // ___________________________________________________________________________
  private static final long serialVersionUID = 999795048L;

}
