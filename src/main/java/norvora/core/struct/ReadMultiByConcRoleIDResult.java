package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The type of details associated with the eligible address read.
 */
public final class ReadMultiByConcRoleIDResult extends Struct<ReadMultiByConcRoleIDResult> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 1407837473L;

}
