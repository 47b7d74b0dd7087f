package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details to cancel a case participant role.
 */
public final class CancelCaseParticipantRoleDetails extends Struct<CancelCaseParticipantRoleDetails> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 1409726327L;

}
