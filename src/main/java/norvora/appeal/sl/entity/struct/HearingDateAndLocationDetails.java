package norvora.appeal.sl.entity.struct;

import norvora.util.type.DateTime;

/**
 * Provides details of Hearing date and location
 */
public final class HearingDateAndLocationDetails
  extends norvora.util.type.struct.Struct<HearingDateAndLocationDetails> {
  
  /**
   * The scheduled Date and time of Hearing
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATETIME",mandatory=false,base="NORVORA_DATETIME")
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;

  /**
   * The Location of the Hearing
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="LOCATION_ID",mandatory=false,base="INTERNAL_ID")
  public long locationID = 0L;
/** serial version unique identifier */
  private static final long serialVersionUID = 1793518396L;
}
