package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure is used for config legal action ID and associated case type
 *
 */
public final class LegalCaseTypeKey extends
  norvora.util.type.struct.Struct<LegalCaseTypeKey> {

  // ___________________________________________________________________________
  /**
   * Config Legal Action ID for the Case Type key
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long configLegalActionID = 0L;

  // ___________________________________________________________________________
  /**
   * Associated Case Type for the Case Type key
   */
  @DomainDefinitionAnnotation(
    main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String associatedCaseType = "";

  // ___________________________________________________________________________
  private static final long serialVersionUID = 137040931L;

}
