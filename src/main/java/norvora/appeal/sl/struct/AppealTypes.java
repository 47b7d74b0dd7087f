/*
 * Wraps one entity AppealTypesList in its types field, created when this struct is built.
 */
package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.AppealTypesList;
import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealTypes extends Struct<AppealTypes> {

  public AppealTypesList types = new AppealTypesList();

  private static final long serialVersionUID = 598110859L;
}
