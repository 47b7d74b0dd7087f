package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key containing identifier for third party.
 */
public final class ThirdPartyKey extends Struct<ThirdPartyKey> {

  /**
   * Key containing third party details.
   */
  public norvora.appeal.sl.entity.struct.ThirdPartyKey key = new
    norvora.appeal.sl.entity.struct.ThirdPartyKey();

  /**
   * Changing this value breaks deserialization of stored instances. The wrapped key starts
   * non-null.
   */
  private static final long serialVersionUID = 1031845967L;

}
