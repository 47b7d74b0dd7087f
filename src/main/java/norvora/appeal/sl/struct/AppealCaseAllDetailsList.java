/*
 * Wraps a final list of AppealCaseAllDetails so that a set of appeal case summaries can be passed
 * as a single struct.
 */
package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;

public final class AppealCaseAllDetailsList extends norvora.util.type.struct.Struct<AppealCaseAllDetailsList> {

  public final ValueList<AppealCaseAllDetails> dtls = new ValueList(AppealCaseAllDetails.class);

  private static final long serialVersionUID = 855271759L;
}
