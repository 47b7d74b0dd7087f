/*
 * Pairs a hearing ID with its scheduled date and time; the ID starts at zero and the time at
 * DateTime.kZeroDateTime.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Differs from HearingScheduleDate only by also carrying the hearing ID, so a schedule time stays
 * tied to the hearing it belongs to.
 */
public final class HearingScheduleDetails extends Struct<HearingScheduleDetails> {
  
  //////////////////////////////////////////////////////////////////////////////
  // Attribute Section
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * The Id of the scheduled hearing
   */
  @DomainDefinitionAnnotation(base="INTERNAL_ID",main="HEARING_ID",mandatory=false)
  public long hearingID = 0l;
  
  /**
   * The date and time of the Hearing
   */
  @DomainDefinitionAnnotation(base="NORVORA_DATETIME",main="NORVORA_DATETIME",mandatory=false)
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;
  
  private static final long serialVersionUID = 99956079L;
}
