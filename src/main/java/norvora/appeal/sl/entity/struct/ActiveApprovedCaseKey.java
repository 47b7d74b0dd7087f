package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for retrieving an active approved case
 */
public final class ActiveApprovedCaseKey extends Struct<ActiveApprovedCaseKey> {
  
  /**
   * The unique identifier for the case being viewed on the webpage
   */
   @DomainDefinitionAnnotation(
    main = "CASE_ID", 
    mandatory = false, 
    base = "INTERNAL_ID")
  public long appealCaseID = 0;
  
  /**
   * The normal (or active) record status code
   */
   @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String recordStatus = "";
  
  /**
   * The approved status code
   */
   @DomainDefinitionAnnotation(
    main = "APPEAL_RELATIONSHIP_STATUS", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String statusCode = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for Serializable interface
   */
  private static final long serialVersionUID = -194344766L;

}
