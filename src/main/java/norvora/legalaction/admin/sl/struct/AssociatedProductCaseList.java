/*
 * Pairs a case type code with the entity-layer product case list of the same simple name.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class AssociatedProductCaseList extends Struct<AssociatedProductCaseList> {

  /**
   * Code table code in the CASE_TYPE_CODE domain; an empty string by default.
   */
  @DomainDefinitionAnnotation(
    main = "CASE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String	caseTypeCode = "";

  /**
   * The full package path avoids clashing with this class's name.
   */
  public norvora.legalaction.admin.entity.struct.AssociatedProductCaseList	dtls = new norvora.legalaction.admin.entity.struct.AssociatedProductCaseList();

  private static final long serialVersionUID = 1084883526L;
}
