package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Holds information for an Adjourned or Completed Hearings
 */
public final class AdjournedOrCompletedHearing extends Struct<AdjournedOrCompletedHearing> {
  
  /**
   * The unique identifier for the case being viewed on the webpage
   */
   @DomainDefinitionAnnotation(
    main = "CASE_ID", 
    mandatory = false, 
    base = "INTERNAL_ID")
  public long caseID = 0;
  
  /**
   * The adjourned status code
   */
   @DomainDefinitionAnnotation(
    main = "HEARING_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String adjourned = "";
  
  /**
   * The completed status code
   */
   @DomainDefinitionAnnotation(
    main = "HEARING_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String completed = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for Serializable interface.
   */
  private static final long serialVersionUID = -194344766L;

}
