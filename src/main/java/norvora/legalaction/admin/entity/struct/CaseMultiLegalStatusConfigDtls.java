package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This entity stores the case multi legal status configuration details.
 *
 */
public final class CaseMultiLegalStatusConfigDtls extends
  norvora.util.type.struct.Struct<CaseMultiLegalStatusConfigDtls> {

  // ___________________________________________________________________________
  /**
   * Multiple Case Link ID
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long multipleCaseLinkID = 0L;

  // ___________________________________________________________________________
  /**
   * Associated Case Type Code
   */
  @DomainDefinitionAnnotation(
    main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String associatedCaseTypeCode = "";

  // ___________________________________________________________________________
  /**
   * Case Related ID
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long relatedID = 0L;

  // ___________________________________________________________________________
  /**
   * Multiple Legal Status Indicator
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean multipleLegalStatusInd = false;

  // ___________________________________________________________________________
  private static final long serialVersionUID = -1430683165L;

}
