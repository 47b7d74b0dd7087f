package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure and its list is used to return
 * associated integrated case records.
 *
 */
public final class AssociatedIntegratedCase extends
  norvora.util.type.struct.Struct<AssociatedIntegratedCase> {

  // ___________________________________________________________________________
  /**
   * LegalCaseTypeLink ID for the associated case type.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalCaseTypeLinkID = 0L;

  // ___________________________________________________________________________
  /**
   * Product Category Code for the associated case type.
   */
  @DomainDefinitionAnnotation(
    main = "PRODUCT_CATEGORY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String intCaseType = "";

  // ___________________________________________________________________________
  private static final long serialVersionUID = 137040931L;

}
