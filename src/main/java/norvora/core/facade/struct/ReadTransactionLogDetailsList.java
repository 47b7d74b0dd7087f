package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * List of details relating to the transaction log for a case.
 */
public final class ReadTransactionLogDetailsList extends Struct<ReadTransactionLogDetailsList> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 824290228L;

}
