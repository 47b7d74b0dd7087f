/*
 * Groups AppealedCaseRejectionDtls records in one final ValueList, dtls, so several rejections
 * pass as a single Struct.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AppealedCaseRejectionDtlsList extends Struct<AppealedCaseRejectionDtlsList> {

  public final ValueList<AppealedCaseRejectionDtls> dtls = new ValueList<>(
      AppealedCaseRejectionDtls.class);;

  private static final long serialVersionUID = 1325715871L;

}
