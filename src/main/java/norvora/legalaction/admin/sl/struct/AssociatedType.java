package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Tuple to represent the case type to search case types by in search for
 * case types.
 */
public final class AssociatedType extends Struct<AssociatedType> {

  /**
   * A code-table code; defaults to empty rather than null.
   */
  @DomainDefinitionAnnotation(
    main = "LEGAL_STATUS_CT_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String	caseType = "";

  /**
   * Optional multiselect string; defaults to empty.
   */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_MULTISELECT_STRING",
    mandatory = false,
    base = "LEGAL_ACTION_MULTISELECT_STRING")
  public String	relatedIDMultiselect = "";

  private static final long serialVersionUID = -552084634L;
}
