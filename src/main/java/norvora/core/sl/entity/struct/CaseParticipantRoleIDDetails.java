package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Read details for a participant role.
 */
public final class CaseParticipantRoleIDDetails extends Struct<CaseParticipantRoleIDDetails> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 346088737L;

}
