package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure to hold hearing witness ID.
 */
public final class HearingWitnessKey extends
Struct<HearingWitnessKey>{
  
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Default constructor: initialises fields with default values.
   */
  public HearingWitnessKey(){
    // Holds 0 until the caller assigns an ID. It matches HearingWitnessIDKey in field and domain.
    hearingWitnessID = 0L;
  }
  /**
   * HearingWitness - hearingWitnessID
   */
  @DomainDefinitionAnnotation(
    main = "HEARING_WITNESS_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingWitnessID;

}
