/*
 * Places a case type code beside an entity struct of the same simple name; both start non-null.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Case type code and the legal status list for screening cases.
 */
public final class LegalStatusScreeningCaseList
  extends Struct<LegalStatusScreeningCaseList> {
  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String caseTypeCode = "";

  /**
   * Fully qualified because its simple name matches this class; a plain name here would refer to
   * the enclosing class.
   */
  public norvora.legalaction.admin.entity.struct.LegalStatusScreeningCaseList screeningCaseList = new norvora.legalaction.admin.entity.struct.LegalStatusScreeningCaseList();

  private static final long serialVersionUID = -1360099863L;

}
