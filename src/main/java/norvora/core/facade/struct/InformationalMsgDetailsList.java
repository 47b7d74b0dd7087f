package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The list containing the informational messages to be shown to the user.
 */
public final class InformationalMsgDetailsList extends Struct<InformationalMsgDetailsList> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 1149638320L;

}
