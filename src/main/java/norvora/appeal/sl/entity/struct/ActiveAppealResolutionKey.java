package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Used to pass details needed to get hold of Active Appeal Resolutions
 */
public final class ActiveAppealResolutionKey extends Struct<ActiveAppealResolutionKey> {
  
  /**
   * The unique identifier for a case
   */
   @DomainDefinitionAnnotation(
    main = "CASE_ID", 
    mandatory = false, 
    base = "INTERNAL_ID")
  public long appealCaseID = 0;
  
  /**
   * The code that indicates the result of the appeal
   */
   @DomainDefinitionAnnotation(
    main = "DECISION_RESOLUTION_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String resolutionCode = "";
  
  /**
   * The code indicating the status of a record
   */
   @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String recordStatus = "";
  
  /**
   * The status of a participant role in a case
   */
   @DomainDefinitionAnnotation(
    main = "APPEAL_RELATIONSHIP_STATUS", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String statusCode = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID required for Serializable interface
   */
  private static final long serialVersionUID = -1561182440L;

}
