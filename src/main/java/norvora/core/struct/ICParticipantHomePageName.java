package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Core struct holding the participant home page name.
 */
public final class ICParticipantHomePageName extends Struct<ICParticipantHomePageName> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 1490709714L;

}
