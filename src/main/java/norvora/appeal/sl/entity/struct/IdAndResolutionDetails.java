package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * @norvora.internalStructure Information without any audit information for the Hearing Decision record
 *
 */
public final class IdAndResolutionDetails extends
Struct<IdAndResolutionDetails>{
  
  /**
   * Serialized-form identifier. Changing it breaks deserialization of earlier instances.
   */
  private static final long serialVersionUID = 137040931L;

  /**
   *
   * Default constructor: initialises fields with default values.
   */
  public IdAndResolutionDetails(){
    // The decision ID starts at 0 and resolutionCode at "", so neither is null after construction.
    hearingDecisionID = 0L;
    resolutionCode = "";
  }
  /** HearingDecision - hearingDecisionID */
  @DomainDefinitionAnnotation(
    main = "HEARING_DECISION_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingDecisionID;

  /** HearingDecision - resolutionCode */
  @DomainDefinitionAnnotation(
    main = "APPEAL_CASE_RESOLUTION_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String resolutionCode;

}
