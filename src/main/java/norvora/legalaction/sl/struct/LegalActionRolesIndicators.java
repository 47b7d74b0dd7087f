package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Indicators of the roles in a legal action.
 */
public final class LegalActionRolesIndicators extends Struct<LegalActionRolesIndicators> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 1011146375L;

}
