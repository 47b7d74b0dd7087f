/*
 * Wraps one scheduled hearing date and time as a struct, starting at DateTime.kZeroDateTime until
 * a caller assigns a value.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class HearingScheduleDate extends Struct<HearingScheduleDate> {
  
  //////////////////////////////////////////////////////////////////////////////
  // Attribute Section
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * The date and time of the Hearing
   */
  @DomainDefinitionAnnotation(base="NORVORA_DATETIME",main="NORVORA_DATETIME",mandatory=false)
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;
  
  /**
   * Serialization compares this value on read, and a mismatch fails with InvalidClassException.
   */
  private static final long serialVersionUID = -1672866949L;
}
