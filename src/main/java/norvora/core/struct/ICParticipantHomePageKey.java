package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Core struct to navigate to a participant's home page.
 */
public final class ICParticipantHomePageKey extends Struct<ICParticipantHomePageKey> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 542157689L;

}
