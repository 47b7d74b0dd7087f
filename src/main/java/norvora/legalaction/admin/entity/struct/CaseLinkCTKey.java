package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure is used to filter on associated case type
 *
 */
public final class CaseLinkCTKey extends
  norvora.util.type.struct.Struct<CaseLinkCTKey> {

  // ___________________________________________________________________________
  /**
   * Associated case type
   */
  @DomainDefinitionAnnotation(
    main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String associatedCaseTypeCode = "";

  // ___________________________________________________________________________
  private static final long serialVersionUID = -1726826593L;

}
