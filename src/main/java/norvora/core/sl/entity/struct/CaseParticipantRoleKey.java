package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of a case participant role.
 */
public final class CaseParticipantRoleKey extends Struct<CaseParticipantRoleKey> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 2079662670L;

}
