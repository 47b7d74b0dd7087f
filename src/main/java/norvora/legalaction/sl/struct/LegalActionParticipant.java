package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a legal action participant.
 */
public final class LegalActionParticipant extends Struct<LegalActionParticipant> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 937114005L;

}
