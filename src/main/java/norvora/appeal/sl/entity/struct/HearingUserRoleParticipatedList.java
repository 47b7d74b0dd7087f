/*
 * Wraps a list of HearingUserRoleParticipated entries, each holding one participation code, in a
 * single struct.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class HearingUserRoleParticipatedList extends
Struct<HearingUserRoleParticipatedList>{
  
  private static final long serialVersionUID = 1561320449L;
  
  /**
   * Default constructor.
   */
  public HearingUserRoleParticipatedList(){
  }
  
  /**
   * Final reference; the class object supplies the element type at run time, which the erased type
   * argument cannot.
   */
  public final ValueList<HearingUserRoleParticipated> dtls =
    new ValueList<HearingUserRoleParticipated>(HearingUserRoleParticipated.class);
}
