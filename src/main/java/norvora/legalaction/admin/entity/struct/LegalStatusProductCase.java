package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains the details of product case type.
 */
public final class LegalStatusProductCase extends Struct<LegalStatusProductCase> {

  
  // BEGIN, DOM-IGNORE
  /**
   * Unique identifier for a legal status and a case type.
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalStatusCaseTypeLinkID = 0L;

  
  // BEGIN, DOM-IGNORE
  /**
   * An attribute containing product code.
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "PRODUCT_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseTypeCode = "";

  
  // BEGIN, DOM-IGNORE
  /**
   * Product start date.
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date startDate = Date.kZeroDate;

  
  // BEGIN, DOM-IGNORE
  /**
   * Product end date.
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date endDate = Date.kZeroDate;

  
  // BEGIN, DOM-IGNORE
  /**
   * Indicates if this product case is a part of multiple legal status
   * relationship.
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  public boolean multipleLegalStatusInd = false;

  
  // BEGIN, DOM-IGNORE
  /**
   * Attribute to identify multiple case link details.
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long multipleCaseLinkID = 0L;

  
  // BEGIN, DOM-IGNORE
  /**
   * Related Case ID
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long relatedID = 0L;

  
  // BEGIN, DOM-IGNORE
  /**
   * Case subtype code
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String caseSubTypeCode = "";

  /**
   * Serialization version. LegalStatusInvestigationCase uses the same number, but each class is
   * checked only against its own value. Here caseTypeCode is in the PRODUCT_NAME_CODE domain,
   * whereas LegalStatusIntegratedCase uses PRODUCT_CATEGORY_CODE, so the values are not
   * interchangeable. startDate and endDate default to Date.kZeroDate and multipleLegalStatusInd to
   * false.
   */
  private static final long serialVersionUID = -1577790073L;
}
