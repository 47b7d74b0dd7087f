package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A list of security identifiers.
 */
public final class SecurityIDList extends Struct<SecurityIDList> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 204068070L;

}
