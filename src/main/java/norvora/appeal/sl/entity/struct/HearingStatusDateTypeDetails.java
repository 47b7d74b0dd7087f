/*
 * Carries a hearing status code, a scheduled date-time and a hearing type code. It adds the type
 * code to the two fields of HearingStatusDateDetails.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * HearingStatusDateTypeDetails structure
 *
 */
public final class HearingStatusDateTypeDetails
  extends Struct<HearingStatusDateTypeDetails> {

  /** Hearing status */
  @DomainDefinitionAnnotation(main = "HEARING_STATUS_CODE", mandatory = false,
      base = "CODETABLE_CODE")
  public String statusCode;

  /** Date and time of the hearing */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false,
      base = "NORVORA_DATETIME")
  public DateTime scheduledDateTime;
  
  /** Hearing type */
  @DomainDefinitionAnnotation(main = "HEARING_TYPE_CODE", mandatory = false,
      base = "CODETABLE_CODE")
  public String typeCode;

  {
    // Both code fields start as empty strings, so neither is null after construction.
    this.statusCode = "";
    // The scheduled time starts as the shared DateTime.kZeroDateTime constant. An unset time is
    // recognised by comparing with that constant.
    this.scheduledDateTime = DateTime.kZeroDateTime;
    this.typeCode = "";
  }

  /**
   * Changing this identifier breaks deserialization of stored instances.
   */
  private static final long serialVersionUID = 679002601L;
}
