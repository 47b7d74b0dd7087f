/*
 * Joins a hearing identifier and reference number with the hearing's scheduled date and time. The
 * date-time field starts at the library's kZeroDateTime constant rather than null, and the
 * reference starts as an empty string, so a new instance can be read without null checks.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * HearingID, ReferenceNumber, ScheduledDateTime Details
 */
public final class HearingIDRefScheduledDateDetails extends
  norvora.util.type.struct.Struct<HearingIDRefScheduledDateDetails> {
  
  /** hearingID **/
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;
  
  /** hearingReference **/
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String hearingReference = "";
  
  /** scheduledDateTime **/
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public norvora.util.type.DateTime scheduledDateTime =
    norvora.util.type.DateTime.kZeroDateTime;
  /**
   * Serialization version stamp; altering it breaks reading of earlier serialized forms.
   */
  private static final long serialVersionUID = 385512195L;
  
}
