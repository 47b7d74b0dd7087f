/*
 * Pairs a case type code with the entity-layer investigation case list of the same simple name.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class AssociatedInvestigationCaseList extends Struct<AssociatedInvestigationCaseList> {

  /**
   * Optional code table code in the CASE_TYPE_CODE domain; empty until set.
   */
  @DomainDefinitionAnnotation(
    main = "CASE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String	caseTypeCode = "";

  /**
   * Fully qualified due to the shared name; created with the struct.
   */
  public norvora.legalaction.admin.entity.struct.AssociatedInvestigationCaseList	investigList = new norvora.legalaction.admin.entity.struct.AssociatedInvestigationCaseList();

  private static final long serialVersionUID = 1729518498L;
}
