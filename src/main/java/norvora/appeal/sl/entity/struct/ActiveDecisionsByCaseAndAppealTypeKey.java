package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for reading active decisions by case and appeal type. It holds the case ID, the appeal type
 * code, the record status to read and the case closed status code. No field is mandatory, and each
 * defaults to zero or an empty string.
 */
public final class ActiveDecisionsByCaseAndAppealTypeKey extends Struct<ActiveDecisionsByCaseAndAppealTypeKey> {
  
  /**
   * The unique identifier of the case
   */
   @DomainDefinitionAnnotation(
    main = "CASE_ID", 
    mandatory = false, 
    base = "INTERNAL_ID")
  public long caseID = 0;
  
  /**
   * The code representing the appealed case's type
   */
   @DomainDefinitionAnnotation(
    main = "APPEAL_TYPE_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String appealTypeCode = "";
  
  /**
   * The record status of the entities which are to be read
   */
   @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String activeRecordStatus = "";
  
  /**
   * The case closed status code
   */
   @DomainDefinitionAnnotation(
    main = "CASE_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String caseClosedStatus = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID required for Serializable interface
   */
  private static final long serialVersionUID = -1561182440L;

}
