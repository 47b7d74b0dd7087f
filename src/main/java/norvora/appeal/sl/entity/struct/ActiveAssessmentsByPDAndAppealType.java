package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for query that retrieves Product Delivery assessments which have a
 * link from the specified case to an appeal.
 */
public final class ActiveAssessmentsByPDAndAppealType extends Struct<ActiveAssessmentsByPDAndAppealType> {
  
  /**
   * The ID of the related assessment.
   */
   @DomainDefinitionAnnotation(
    main = "CASE_ID", 
    mandatory = false, 
    base = "INTERNAL_ID")
  public long caseID = 0;
  
  /**
   * The code indicating that the related assessment is approved
   */
   @DomainDefinitionAnnotation(
    main = "CASE_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String approvedStatusCode = "";
  
  /**
   * The code indicating that the related assessment is open for processing
   */
   @DomainDefinitionAnnotation(
    main = "CASE_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String openStatusCode = "";
  
  /**
   * The code indicating that the related assessment is active
   */
   @DomainDefinitionAnnotation(
    main = "CASE_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String activeStatusCode = "";
  
  /**
   * The code indicating that the related assessment relationship is currently
   * in use
   */
   @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String defaultRecordStatus = "";
  
  /**
   * The code indicating the type of related appeal.
   */
   @DomainDefinitionAnnotation(
    main = "APPEAL_TYPE_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String appealTypeCode = "";
  
  /**
   * The code indicating the type of assessment relationship
   */
   @DomainDefinitionAnnotation(
    main = "CASE_RELATIONSHIP_TYPE_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String assessmentProduct = "";
  
  /**
   * The code indicating the reason for the appeal
   */
   @DomainDefinitionAnnotation(
    main = "CASE_RELATIONSHIP_REASON_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String linkedCases = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for Serializable interface.
   */
  private static final long serialVersionUID = 689943003L;

}
