package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure is used for related ID and associated case type code
 *
 */
public final class AssociatedCaseTypeKey extends
  norvora.util.type.struct.Struct<AssociatedCaseTypeKey> {

  // ___________________________________________________________________________
  /**
   * Related ID for the Associated Case Type
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long relatedID = 0L;

  // ___________________________________________________________________________
  /**
   * Code for the Associated Case Type
   */
  @DomainDefinitionAnnotation(
    main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String associatedCaseTypeCode = "";

  // ___________________________________________________________________________
  private static final long serialVersionUID = 137040931L;

}
