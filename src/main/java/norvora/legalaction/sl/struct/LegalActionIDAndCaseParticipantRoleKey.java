package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of a legal action and a case participant role.
 */
public final class LegalActionIDAndCaseParticipantRoleKey extends Struct<LegalActionIDAndCaseParticipantRoleKey> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 995642582L;

}
