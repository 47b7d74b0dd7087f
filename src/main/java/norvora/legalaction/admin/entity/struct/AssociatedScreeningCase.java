package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure and its list is used to return
 * Associated Screening Case Records.
 *
 */
public final class AssociatedScreeningCase extends
  norvora.util.type.struct.Struct<AssociatedScreeningCase> {

  // ___________________________________________________________________________
  /**
   * The legal Case Type link ID of the case type link
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalCaseTypeLinkID = 0L;

  // ___________________________________________________________________________
  /**
   * The screening name code for the associated case type.
   */
  @DomainDefinitionAnnotation(
    main = "SCREENING_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseType = "";

  // ___________________________________________________________________________
  private static final long serialVersionUID = 137040931L;

}
