/*
 * Holds a set of AppealedCaseResolutionDetails in one final ValueList, dtls, so many case
 * resolutions pass as one Struct.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AppealedCaseResolutionDetailsList extends Struct<AppealedCaseResolutionDetailsList> {

  public final ValueList<AppealedCaseResolutionDetails> dtls = new ValueList<>(
      AppealedCaseResolutionDetails.class);;

  private static final long serialVersionUID = 1096179552L;

}
