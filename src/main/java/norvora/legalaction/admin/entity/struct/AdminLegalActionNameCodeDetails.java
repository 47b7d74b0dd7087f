package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure is the return for listing  unique legalActionNameCode for list filters.
 *
 */
public final class AdminLegalActionNameCodeDetails extends
  norvora.util.type.struct.Struct<AdminLegalActionNameCodeDetails> {

  // ___________________________________________________________________________
  /**
   * Admin Legal Action Name Code
   */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String legalActionNameCode = "";

  // ___________________________________________________________________________
  private static final long serialVersionUID = -1726826593L;

}
