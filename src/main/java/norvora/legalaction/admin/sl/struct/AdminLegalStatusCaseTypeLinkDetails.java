/*
 * Links a legal status to an associated case type and a related record, with a multiselect string
 * for several related IDs. All four fields are optional and start at zero or as an empty string.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class AdminLegalStatusCaseTypeLinkDetails extends Struct<AdminLegalStatusCaseTypeLinkDetails> {

  /**
   * ID of the legal status; zero until assigned.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long	legalStatusID = 0L;

  /**
   * Case type held as a plain code table code.
   */
  @DomainDefinitionAnnotation(
    main = "CODETABLE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String	associatedCaseType = "";

  /**
   * Single related ID; stays zero when none is set.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long	relatedID = 0L;

  /**
   * Multiselect counterpart of relatedID, formatted per the LEGAL_ACTION_MULTISELECT_STRING
   * domain.
   */
  @DomainDefinitionAnnotation(
    main = "LEGAL_ACTION_MULTISELECT_STRING",
    mandatory = false,
    base = "LEGAL_ACTION_MULTISELECT_STRING")
  public String	relatedIDMultiselect = "";

  private static final long serialVersionUID = -895578134L;
}
