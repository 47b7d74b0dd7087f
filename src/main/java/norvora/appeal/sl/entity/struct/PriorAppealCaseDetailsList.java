/*
 * Gathers prior appeal case entries in one final list field whose elements are
 * PriorAppealCaseDetails.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PriorAppealCaseDetailsList extends Struct<PriorAppealCaseDetailsList> {
  public final ValueList<PriorAppealCaseDetails> dtls = new ValueList(PriorAppealCaseDetails.class);
  
  private static final long serialVersionUID = 1285545843L;
  
}
