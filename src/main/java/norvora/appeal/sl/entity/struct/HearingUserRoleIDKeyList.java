/*
 * Wraps a list of HearingUserRoleIDKey values, each holding one hearing user role identifier, in a
 * single struct.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class HearingUserRoleIDKeyList extends
Struct<HearingUserRoleIDKeyList>{
  
  private static final long serialVersionUID = 810258219L;
  
  /**
   * Default constructor.
   */
  public HearingUserRoleIDKeyList(){
  }
  
  /**
   * The field is final, so its list reference cannot be reassigned after construction.
   */
  public final ValueList<HearingUserRoleIDKey> dtls =
    new ValueList<HearingUserRoleIDKey>(HearingUserRoleIDKey.class);
}
