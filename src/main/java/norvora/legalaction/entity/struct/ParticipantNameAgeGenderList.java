package norvora.legalaction.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Struct containing a set of participant name age and gender struct details
 * 
 */
public final class ParticipantNameAgeGenderList
  extends Struct<ParticipantNameAgeGenderList> {

  /**
   * The set of participant name age and gender detail which are returned.
   */
  public final ValueList<ParticipantNameAgeGender> dtls = new ValueList<ParticipantNameAgeGender>(
    ParticipantNameAgeGender.class);

  /** serialVersionUID */
  private static final long serialVersionUID = 182544965L;

}
