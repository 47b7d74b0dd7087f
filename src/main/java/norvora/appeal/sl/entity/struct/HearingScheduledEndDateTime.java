/*
 * Holds the planned end date and time of a hearing in a single field that starts at
 * DateTime.kZeroDateTime.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class HearingScheduledEndDateTime extends Struct<HearingScheduledEndDateTime> {
  
  //////////////////////////////////////////////////////////////////////////////
  // Attribute Section
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * Date and time of planned end of hearing
   */
  @DomainDefinitionAnnotation(base="NORVORA_DATETIME",main="NORVORA_DATETIME",mandatory=false)
  public DateTime scheduledEndDateTime = DateTime.kZeroDateTime;
  
  /**
   * Same value as HearingScheduleDate, but the class name also takes part in serialization, so the
   * two types stay distinct.
   */
  private static final long serialVersionUID = -1672866949L;
}
