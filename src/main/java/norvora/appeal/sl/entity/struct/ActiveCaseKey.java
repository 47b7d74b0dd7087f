package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Holds the parameters to retrieve a case by unique id and record status.
 */
public final class ActiveCaseKey extends Struct<ActiveCaseKey> {
  
  /**
   * The unique identifier of the case
   */
   @DomainDefinitionAnnotation(
    main = "CASE_ID", 
    mandatory = false, 
    base = "INTERNAL_ID")
  public long appealCaseID = 0;
  
  /**
   * The indication of the normal (active) record status
   */
   @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String recordStatus = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID required for Serializable interface
   */
  private static final long serialVersionUID = 137040931L;

}
