/*
 * Wraps a list of HearingWitnessNameAndParticipantDetails entries in one struct, so a set of
 * witnesses can be passed as a single value.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class HearingWitnessNameAndParticipantDetailsList extends
Struct<HearingWitnessNameAndParticipantDetailsList>{
  
  private static final long serialVersionUID = 704307826L;
  
  /**
   * Default constructor.
   */
  public HearingWitnessNameAndParticipantDetailsList(){
  }
  
  /**
   * The list reference is final, so it cannot be replaced after construction.
   */
  public final ValueList<HearingWitnessNameAndParticipantDetails> dtls =
    new ValueList<HearingWitnessNameAndParticipantDetails>(HearingWitnessNameAndParticipantDetails.class);
}
