package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The name details of a concern role.
 */
public final class ConcernRoleNameDetails extends Struct<ConcernRoleNameDetails> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 1064916992L;

}
