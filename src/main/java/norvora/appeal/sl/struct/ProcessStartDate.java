package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

public final class ProcessStartDate extends
  norvora.util.type.struct.Struct<ProcessStartDate> {

  /**
   * Defaults to Date.kZeroDate, not null, so an unset start date still reads as a value.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date processStartDate = Date.kZeroDate;

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = -247027001L;
}
