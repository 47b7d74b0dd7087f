/*
 * Carries a set of AppellantKey values in one final ValueList, dtls, so many appellant IDs pass
 * together.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AppellantKeyList extends Struct<AppellantKeyList> {

  public final ValueList<AppellantKey> dtls = new ValueList<>(
      AppellantKey.class);;

  private static final long serialVersionUID = -1005477742L;

}
