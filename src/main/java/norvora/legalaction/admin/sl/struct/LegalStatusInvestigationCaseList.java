/*
 * Places a case type code beside an entity struct that shares this class's simple name; both start
 * non-null.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Case type code and the legal status list for investigation cases.
 */
public final class LegalStatusInvestigationCaseList
  extends Struct<LegalStatusInvestigationCaseList> {
  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String caseTypeCode = "";

  /**
   * Fully qualified because its simple name matches this class; a plain name here would refer to
   * the enclosing class itself.
   */
  public norvora.legalaction.admin.entity.struct.LegalStatusInvestigationCaseList investigationCaseList = new norvora.legalaction.admin.entity.struct.LegalStatusInvestigationCaseList();

  private static final long serialVersionUID = -223123444L;

}
