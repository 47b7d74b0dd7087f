package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure and its list is used to return
 * Associated Product Case Records
 *
 */
public final class AssociatedProductCase extends
  norvora.util.type.struct.Struct<AssociatedProductCase> {

  // ___________________________________________________________________________
  /**
   * The legal case type link ID of the case type link
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalCaseTypeLinkID = 0L;

  // ___________________________________________________________________________
  /**
   * The product name code for the associated case type.
   */
  @DomainDefinitionAnnotation(
    main = "PRODUCT_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseType = "";

  // ___________________________________________________________________________
  /**
   * The start date of the associated case type.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  // ___________________________________________________________________________
  /**
   * The end date of associated case type.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  // ___________________________________________________________________________
  private static final long serialVersionUID = 1044372145L;

}
