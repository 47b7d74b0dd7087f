/*
 * Holds a single start date of the platform Date type, which defaults to Date.kZeroDate until a
 * caller sets it.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ProcessStartDate extends Struct<ProcessStartDate> {
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date startDate = Date.kZeroDate;
  
  private static final long serialVersionUID = -247027001L;
  
}
