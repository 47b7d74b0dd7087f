package norvora.appeal.sl.entity.struct;

import norvora.util.type.DateTime;

/**
 * Actual start, actual end and scheduled date-times of a hearing. Each field starts as
 * DateTime.kZeroDateTime rather than null, so a time not yet set reads as that zero value.
 */
public final class HearingActualTimeDetails
  extends norvora.util.type.struct.Struct<HearingActualTimeDetails> {
  
  /** actual start date and time of the hearing. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATETIME", mandatory=false, base="NORVORA_DATETIME")
  public DateTime actualStartTime = DateTime.kZeroDateTime;
  
  /** The actual end date and time of the hearing */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATETIME", mandatory=false, base="NORVORA_DATETIME")
  public DateTime actualEndTime = DateTime.kZeroDateTime;
  
  /** The scheduled date and time of the hearing */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATETIME", mandatory=false, base="NORVORA_DATETIME")
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;
/** serial version unique identifier */
  private static final long serialVersionUID = -1450801825L;
}
