/*
 * Pairs a case type code with the entity-layer screening case list of the same simple name.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class AssociatedScreeningCaseList extends Struct<AssociatedScreeningCaseList> {

  /**
   * Code table code in the CASE_TYPE_CODE domain; empty until set.
   */
  @DomainDefinitionAnnotation(
    main = "CASE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String	caseTypeCode = "";

  /**
   * Fully qualified because the entity-layer list shares this class's name.
   */
  public norvora.legalaction.admin.entity.struct.AssociatedScreeningCaseList	dtls = new norvora.legalaction.admin.entity.struct.AssociatedScreeningCaseList();

  private static final long serialVersionUID = 530814085L;
}
