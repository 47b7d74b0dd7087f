package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure is the return for listing all unique legalStatusTypeCode for list
 * filters.
 *
 */
public final class AdminLegalStatusNameCodeDetails extends
  norvora.util.type.struct.Struct<AdminLegalStatusNameCodeDetails> {

  // ___________________________________________________________________________
  /**
   * Admin Legal Status Name Code
   */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_STATUS_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String legalStatusTypeCode = "";

  // ___________________________________________________________________________
  private static final long serialVersionUID = -1726826593L;

}
