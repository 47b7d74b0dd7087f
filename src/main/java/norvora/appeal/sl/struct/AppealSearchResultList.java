/*
 * Holds a list of AppealSearchResultDetails entries. The list reference is final, so results are
 * added to it in place.
 */
package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealSearchResultList extends Struct<AppealSearchResultList> {

  public final ValueList<AppealSearchResultDetails> appealSearchResultDetails = new ValueList<AppealSearchResultDetails>(
    AppealSearchResultDetails.class);

  private static final long serialVersionUID = -317516713L;
}
