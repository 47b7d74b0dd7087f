package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure holds information that is used to retrieve a list of active
 * appeal cases
 */
public final class ActiveByAppealCaseAndAppealTypeKey extends Struct<ActiveByAppealCaseAndAppealTypeKey> {
  
  /**
   * The unique identifier for a case being approved within Product Delivery
   */
   @DomainDefinitionAnnotation(
    main = "CASE_ID", 
    mandatory = false, 
    base = "INTERNAL_ID")
  public long caseID = 0;
  
  /**
   * The code that indicates the type of appeal
   */
   @DomainDefinitionAnnotation(
    main = "APPEAL_TYPE_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String appealTypeCode = "";
  
  /**
   * The code that indicates the case is active
   */
   @DomainDefinitionAnnotation(
    main = "CASE_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String activeStatusCode = "";
  
  /**
   * The code that indicates the case is open
   */
   @DomainDefinitionAnnotation(
    main = "CASE_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String openStatusCode = "";
  
  /**
   * The code that indicates the case is approved
   */
   @DomainDefinitionAnnotation(
    main = "CASE_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String approvedStatusCode = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for Serializable interface.
   */
  private static final long serialVersionUID = -1552593124L;

}
