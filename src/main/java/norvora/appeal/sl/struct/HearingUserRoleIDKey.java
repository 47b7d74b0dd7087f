package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case user role ID for hearing user.
 */
public final class HearingUserRoleIDKey extends Struct<HearingUserRoleIDKey> {

  /**
   * Case user role ID of hearing user.
   * @annotation hearingUserRoleIDKey
   */
  public norvora.appeal.sl.entity.struct.HearingUserRoleIDKey hearingUserRoleIDKey = new norvora.appeal.sl.entity.struct.HearingUserRoleIDKey();

  /**
   * Serialization identity. The entity key shares this class's simple name, hence the fully
   * qualified field type.
   */
  private static final long serialVersionUID = -872778572L;

}
