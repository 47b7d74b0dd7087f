/*
 * Holds BenefitPriorAppealAndCaseTypeDetails rows in one final ValueList, dtls, created with each
 * instance, so a whole set passes as one Struct.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class BenefitPriorAppealAndCaseTypeDetailsList extends Struct<BenefitPriorAppealAndCaseTypeDetailsList> {

  public final ValueList<BenefitPriorAppealAndCaseTypeDetails> dtls = new ValueList<>(
      BenefitPriorAppealAndCaseTypeDetails.class);;

  private static final long serialVersionUID = -716713090L;

}
