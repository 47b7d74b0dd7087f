package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * List of messages to display to the user.
 */
public final class InformationalMsgDtlsList extends Struct<InformationalMsgDtlsList> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 1159580669L;

}
