/*
 * Pairs a case type code with the entity-layer list of the same simple name.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class AssociatedIntegratedCaseList extends Struct<AssociatedIntegratedCaseList> {

  /**
   * Code table code in the CASE_TYPE_CODE domain; an empty string by default.
   */
  @DomainDefinitionAnnotation(
    main = "CASE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String	caseTypeCode = "";

  /**
   * Fully qualified because the entity-layer list shares this class's name.
   */
  public norvora.legalaction.admin.entity.struct.AssociatedIntegratedCaseList	dtls = new norvora.legalaction.admin.entity.struct.AssociatedIntegratedCaseList();

  private static final long serialVersionUID = -1726121782L;
}
