package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Related case types for legal status type config. 
 */
public final class LegalStatusRelatedCaseTypes
  extends Struct<LegalStatusRelatedCaseTypes> {

  
  // BEGIN, DOM-IGNORE
  /** 
   * Unique identifier for a legal status configuration
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long configLegalStatusID = 0L;

  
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
  @DomainDefinitionAnnotation(main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseSubTypeCode = "";

  
  // BEGIN, DOM-IGNORE
  /**
   * Case type code for associated case
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String associatedCaseTypeCode = "";

  /**
   * Serialization version. Here caseSubTypeCode is in the CODETABLE_CODE domain, while the
   * screening, integrated, investigation and product case structs declare it in the COMMENTS
   * domain. Copying between them therefore crosses domains.
   */
  private static final long serialVersionUID = 1857316994L;
}
