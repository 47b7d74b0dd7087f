package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the representative registration details and optional additional information.
 */
public final class RepresentativeRegistrationDetails extends Struct<RepresentativeRegistrationDetails> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 790656830L;

}
