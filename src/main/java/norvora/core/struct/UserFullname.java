package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The full name of a user.
 */
public final class UserFullname extends Struct<UserFullname> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 1660740761L;

}
