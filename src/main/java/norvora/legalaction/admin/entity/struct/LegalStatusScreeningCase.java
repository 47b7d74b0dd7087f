package norvora.legalaction.admin.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains the details of Screening Case Type.
 */
public final class LegalStatusScreeningCase extends Struct<LegalStatusScreeningCase> {

  
  // BEGIN, DOM-IGNORE
  /**
   * Unique identifier for a legal status and a case type.
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long legalStatusCaseTypeLinkID = 0L;

  
  // BEGIN, DOM-IGNORE
  /**
   * An attribute containing screening configuration type code.
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "SCREENING_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseTypeCode = "";

  
  // BEGIN, DOM-IGNORE
  /**
   * Indicates if this screening is a part of multiple legal status
   * relationship.
   */
  // END, DOM-IGNORE
  @DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  public boolean multipleLegalStatusInd = false;

  
  // BEGIN, DOM-IGNORE
  /**
   * Attribute to identify multiple legal status action case link ID.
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
   * Serialization version. LegalStatusIntegratedCase uses the same number, which is allowed
   * because each class is matched only against its own value. Like the integrated case struct, and
   * unlike the investigation and product ones, this struct has no start or end date. Here
   * caseTypeCode takes the SCREENING_NAME_CODE domain.
   */
  private static final long serialVersionUID = -64643411L;
}
