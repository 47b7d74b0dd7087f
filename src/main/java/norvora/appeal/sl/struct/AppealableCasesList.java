/*
 * Holds a final list, dtls, of AppealableCases entries that is filled in place.
 */
package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealableCasesList extends Struct<AppealableCasesList> {

  public final ValueList<AppealableCases> dtls = new ValueList<AppealableCases>(
    AppealableCases.class);

  private static final long serialVersionUID = -733844524L;
}
