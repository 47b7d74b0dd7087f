package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure will contain all attributes on and relationships of the Legal
 * Case Type Link details
 *
 */
public final class LegalCaseTypeLinkDtls extends
  norvora.util.type.struct.Struct<LegalCaseTypeLinkDtls> {

  // ___________________________________________________________________________
  /**
   * Legal Case Type Link ID
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalCaseTypeLinkID = 0L;

  // ___________________________________________________________________________
  /**
   * Contains the Legal Action record ID for the Legal Case Type Link
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long configLegalActionID = 0L;

  // ___________________________________________________________________________
  /**
   * Contains the Associated Case Type for the Legal Case Type Link
   */
  @DomainDefinitionAnnotation(
    main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String associatedCaseType = "";

  // ___________________________________________________________________________
  /**
   * Contains the Related ID for the Associated Case Type
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long relatedID = 0L;

  // ___________________________________________________________________________
  /**
   * Version Number
   */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  // ___________________________________________________________________________
  private static final long serialVersionUID = 550144851L;

}
