package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct used for returning a deadline date.
 *
 */
public final class DeadlineDate extends Struct<DeadlineDate> {

  /**
   * The calculated deadline date .
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "NORVORA_DATE",
      main = "NORVORA_DATE")
  public Date date = Date.kZeroDate;

  /**
   * Serialization version
   */
  private static final long serialVersionUID = -247027001L;
}
