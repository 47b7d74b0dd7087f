/*
 * Holds one case type association: the legal action configuration ID, the associated case type and
 * a multiselect string of related IDs. Each field is optional and starts at zero or as an empty
 * string.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * struct that manages details for CaseAssociatedCT.
 */
public final class CaseTypeAssoDetails extends Struct<CaseTypeAssoDetails> {

  /**
   * INTERNAL_ID value; zero until assigned.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long	configLegalActionID = 0L;

  /**
   * The associated case type, stored as a plain code table code.
   */
  @DomainDefinitionAnnotation(
    main = "CODETABLE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String	associatedCaseType = "";

  /**
   * Formatted per the LEGAL_ACTION_MULTISELECT_STRING domain.
   */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_MULTISELECT_STRING",
    mandatory = false,
    base = "LEGAL_ACTION_MULTISELECT_STRING")
  public String	relatedIDMultiselect = "";

  private static final long serialVersionUID = -194344766L;
}
