package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A wrapper structure containing the case id, category id and action id to be
 * used for searches.
 */
public final class CaseIDAndConfigLegalID extends
  Struct<CaseIDAndConfigLegalID> {

  /**
   * Identifier of the case
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  /**
   * Unique identifier of the issuing authority that is used to perform the
   * legal action
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long configLegalActionCategoryID;

  /**
   * Unique identifier of the configurable legal action of the category that
   * will be used to perform the legal action
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long configLegalActionID;

  /**
   * Constructor for CaseIDAndConfigLegalID
   */
  public CaseIDAndConfigLegalID () {
    // All three IDs start at zero. The category and action IDs use the generic internal ID domain
    // rather than a specific one.
    this.caseID = 0L;
    this.configLegalActionCategoryID = 0L;
    this.configLegalActionID = 0L;
  }
  private static final long serialVersionUID = -1693948083L;

}
