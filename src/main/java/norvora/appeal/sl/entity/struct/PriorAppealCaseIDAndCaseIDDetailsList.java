/*
 * Holds a list of prior-appeal-and-case ID pairs in one final field whose elements are
 * PriorAppealCaseIDAndCaseIDDetails.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PriorAppealCaseIDAndCaseIDDetailsList extends Struct<PriorAppealCaseIDAndCaseIDDetailsList> {
  public final ValueList<PriorAppealCaseIDAndCaseIDDetails> dtls = new ValueList(PriorAppealCaseIDAndCaseIDDetails.class);
  
  private static final long serialVersionUID = 1027865182L;
  
}
