/*
 * Wraps a single decision date in a Struct; the date defaults to Date.kZeroDate, so an unset
 * instance carries that value instead of null.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AppealedDecisionDate extends Struct<AppealedDecisionDate> {

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date decisionDate = Date.kZeroDate;;

  private static final long serialVersionUID = -247027001L;

}
