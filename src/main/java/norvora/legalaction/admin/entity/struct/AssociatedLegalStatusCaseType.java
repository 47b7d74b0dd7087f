package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure is used to return associated legal status ID and the case
 * Type
 *
 */
public final class AssociatedLegalStatusCaseType extends
  norvora.util.type.struct.Struct<AssociatedLegalStatusCaseType> {

  // ___________________________________________________________________________
  /**
   * The case type code for an associated integrated case linked to admin legal
   * status
   */
  @DomainDefinitionAnnotation(
    main = "PRODUCT_CATEGORY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String intCaseType = "";

  // ___________________________________________________________________________
  /**
   * The legal status identifier of associated integrated case from multiple
   * case link configuration
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalStatusID = 0L;

  // ___________________________________________________________________________
  private static final long serialVersionUID = -276632772L;

}
