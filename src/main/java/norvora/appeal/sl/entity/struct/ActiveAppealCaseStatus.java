package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure holds information that is used to retrieve the status of an
 * active appeal case
 */
public final class ActiveAppealCaseStatus extends Struct<ActiveAppealCaseStatus> {
  
  /**
   * The Id of the APPEAL case.
   */
   @DomainDefinitionAnnotation(
    main = "CASE_ID", 
    mandatory = false, 
    base = "INTERNAL_ID")
  public long appealCaseID = 0;
  
  /**
   * The code indicating a record is in normal (or active) state.
   */
   @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String normalRecordStatus = "";
  
  /**
   * The active case status code.
   */
   @DomainDefinitionAnnotation(
    main = "CASE_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String activeStatusCode = "";
  
  /**
   * The open case status code.
   */
   @DomainDefinitionAnnotation(
    main = "CASE_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String openStatusCode = "";
  
  /**
   * The approved case status code.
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
