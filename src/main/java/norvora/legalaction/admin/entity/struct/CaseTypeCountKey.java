package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This filters on the various parts of the key to return the
 * key list and then the details of the case type link
 *
 */
public final class CaseTypeCountKey extends
  norvora.util.type.struct.Struct<CaseTypeCountKey> {

  // ___________________________________________________________________________
  /**
   * ConfigLegalActionID of the case type link
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long configLegalActionID = 0L;

  // ___________________________________________________________________________
  /**
   * AssociatedCaseType for the case type link
   */
  @DomainDefinitionAnnotation(
    main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String associatedCaseType = "";

  // ___________________________________________________________________________
  /**
   * CaseSubType of the case type link
   */
  @DomainDefinitionAnnotation(
    main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseSubType = "";

  // ___________________________________________________________________________
  /**
   * RelatedID of the case type link
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long relatedID = 0L;

  // ___________________________________________________________________________
  private static final long serialVersionUID = 758608117L;

}
