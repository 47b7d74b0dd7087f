/*
 * Holds a hearing end time and an in-person flag, both optional.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;

public final class PhoneHearingDetails extends
  norvora.util.type.struct.Struct<PhoneHearingDetails> {

  /**
   * Defaults to DateTime.kZeroDateTime rather than null, so a reader always gets a DateTime object
   * even when no end time was set.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_TIME", mandatory = false, base = "SVR_TIME")
  public DateTime endTime = DateTime.kZeroDateTime;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean inPersonIndicator = false;

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = 75326072L;
}
