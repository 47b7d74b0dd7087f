package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure is used to filter on the related ID and associated
 * case type
 *
 */
public final class CaseAssociatedCTKey extends
  norvora.util.type.struct.Struct<CaseAssociatedCTKey> {

  // ___________________________________________________________________________
  /**
   * Associated case type
   */
  @DomainDefinitionAnnotation(
    main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String associatedCaseTypeCode = "";

  // ___________________________________________________________________________
  /**
   * User or product related id
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long relatedID = 0L;

  // ___________________________________________________________________________
  private static final long serialVersionUID = -276632772L;

}
