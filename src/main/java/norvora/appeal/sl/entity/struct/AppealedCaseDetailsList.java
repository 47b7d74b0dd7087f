/*
 * Carries a set of AppealedCaseDetails records in one final ValueList field, dtls, which callers
 * fill in place.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Result list detail for search on Appeal
 */
public final class AppealedCaseDetailsList extends Struct<AppealedCaseDetailsList> {

  public final ValueList<AppealedCaseDetails> dtls = new ValueList<>(
      AppealedCaseDetails.class);;

  private static final long serialVersionUID = 1422887529L;

}
