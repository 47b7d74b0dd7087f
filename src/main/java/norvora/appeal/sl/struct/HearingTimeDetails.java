package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * A Structure with a hearing ID and a scheduled date/time
 * 
 * This is used in the Home Page insert schedule page to provide
 * advice to the user about schedule hearings that may conflict
 * with an hearing out of office period.
 * 
 */
public final class HearingTimeDetails extends Struct<HearingTimeDetails> {

  /**
   * Unique identifier of the hearing.
   * 
   * @annotation hearingID
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0;

  /**
   * The scheduled date/time.
   * 
   * @annotation scheduledDateTime
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;

  /**
   * Serialization identity; change it only to break compatibility on purpose. hearingID 0 together
   * with the zero date-time is what an entry looks like before it is filled.
   */
  private static final long serialVersionUID = 99956079L;

}
