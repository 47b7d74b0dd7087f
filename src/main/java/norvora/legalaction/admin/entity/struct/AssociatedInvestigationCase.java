package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This stores and returns all associated investigation cases linked to
 * the admin legal action using case type link
 *
 */
public final class AssociatedInvestigationCase extends
  norvora.util.type.struct.Struct<AssociatedInvestigationCase> {

  // ___________________________________________________________________________
  /**
   * The legal case type link ID of the case type link
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalCaseTypeLinkID = 0L;

  // ___________________________________________________________________________
  /**
   * The code table of the type of the associated investigation
   */
  @DomainDefinitionAnnotation(
    main = "INVESTIGATION_CONFIG_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String caseType = "";

  // ___________________________________________________________________________
  /**
   * The start date of the associated investigation
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  // ___________________________________________________________________________
  /**
   * The end date of the associated investigation
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  // ___________________________________________________________________________
  /**
   * The related id of the associated case type
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long relatedID = 0L;

  // ___________________________________________________________________________
  /**
   * The case subtype code
   */
  @DomainDefinitionAnnotation(
    main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String caseSubTypeCode = "";

  // ___________________________________________________________________________
  private static final long serialVersionUID = 1283956829L;

}
