/*
 * Holds the fields for one multi-legal-status case link: related IDs, an associated case type, a
 * subtype code and a nested entity detail struct.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class LSMultipleCaseLinkDetails
  extends Struct<LSMultipleCaseLinkDetails> {
  /**
   * Keeps the multiselect string apart from the single relatedID below; they start as an empty
   * string and 0.
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_MULTISELECT_STRING", base = "LEGAL_ACTION_MULTISELECT_STRING", mandatory = false)
  public String relatedIDMultiselect = "";

  @DomainDefinitionAnnotation(main = "CODETABLE_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String associatedCaseType = "";

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false)
  public long relatedID = 0;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", base = "NORVORA_INDICATOR", mandatory = false)
  public boolean multipleLegalStatusInd = false;

  /**
   * Its domain is COMMENTS, while associatedCaseType uses CODETABLE_CODE.
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", base = "COMMENTS", mandatory = false)
  public String caseSubTypeCode = "";

  /**
   * Starts as a new instance, so it is never null on a fresh object; it is public and not final,
   * so it can be replaced.
   */
  public CaseMultiLegalStatusConfigDtls linkDetails = new CaseMultiLegalStatusConfigDtls();

  private static final long serialVersionUID = 1398950912L;

}
