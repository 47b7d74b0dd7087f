package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Holds details of a Legal Action Link record.
 */
public final class AdminLegalActionLinkDtls extends Struct<AdminLegalActionLinkDtls> {

  // ___________________________________________________________________________
  /**
   * Unique identifier of an legal action link.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalActionLinkID = 0;

  // ___________________________________________________________________________
  /**
   * Unique identifier of the legal action
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalActionID = 0;

  // ___________________________________________________________________________
  /**
   * Unique identifier of legal action category
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalActionCategoryID = 0;

  // ___________________________________________________________________________
  /**
   * Versioning information.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Keep fixed for serialization. versionNo uses the same VERSION_NO domain as in the legal action
   * and category records, so pass the value read back unchanged on modify.
   */
  private static final long serialVersionUID = 1215607275L;
}
