package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List of case audit details.
 */
public final class ReadTransactionLogDetailsList extends Struct<ReadTransactionLogDetailsList> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 1488759077L;

}
