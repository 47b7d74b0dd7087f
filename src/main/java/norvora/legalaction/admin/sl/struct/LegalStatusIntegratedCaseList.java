/*
 * Places a case type code beside an entity struct of the same simple name; both start non-null.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Case type code and the legal status list for integrated cases.
 */
public final class LegalStatusIntegratedCaseList
  extends Struct<LegalStatusIntegratedCaseList> {
  /**
   * CASE_TYPE_CODE rests on the CODETABLE_CODE base.
   */
  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String caseTypeCode = "";

  /**
   * Fully qualified because its simple name matches this class; a plain name here would refer to
   * the enclosing class.
   */
  public norvora.legalaction.admin.entity.struct.LegalStatusIntegratedCaseList integratedCaseList = new norvora.legalaction.admin.entity.struct.LegalStatusIntegratedCaseList();

  private static final long serialVersionUID = -576186200L;

}
