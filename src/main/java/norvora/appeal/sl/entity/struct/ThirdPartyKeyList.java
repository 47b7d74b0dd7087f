/*
 * Gathers several ThirdPartyKey values in one struct, held in a final ValueList that is filled in
 * place.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * ThirdPartyKey list struct.
 */
public final class ThirdPartyKeyList extends Struct<ThirdPartyKeyList> {

  /** The struct definition */
  public final ValueList<ThirdPartyKey> dtls = new ValueList(
    ThirdPartyKey.class);

  /**
   * Serialization version identifier for the list struct.
   */
  private static final long serialVersionUID = 682890340L;

}
