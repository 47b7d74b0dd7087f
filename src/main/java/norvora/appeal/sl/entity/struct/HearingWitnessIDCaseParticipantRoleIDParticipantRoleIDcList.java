/*
 * Wraps a list of the combined case participant role, participant role and hearing witness entries
 * in one struct.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDcList extends
Struct<HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDcList>{
  
  private static final long serialVersionUID = 1046605998L;
  
  /**
   * Default constructor.
   */
  public HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDcList(){
  }
  
  /**
   * The field is final and is created with its element class, since Java does not keep type
   * arguments at run time.
   */
  public final ValueList<HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDc> dtls =
    new ValueList<HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDc>(HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDc.class);
}
