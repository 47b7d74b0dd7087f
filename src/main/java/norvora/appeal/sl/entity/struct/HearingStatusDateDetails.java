/*
 * Carries a hearing status code together with the hearing's scheduled date-time.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * HearingStatusDateDetails structure
 *
 */
public final class HearingStatusDateDetails
  extends Struct<HearingStatusDateDetails> {

  /** Hearing status */
  @DomainDefinitionAnnotation(main = "HEARING_STATUS_CODE", mandatory = false,
      base = "CODETABLE_CODE")
  public String statusCode;

  /** DateTime of the scheduled hearing */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false,
      base = "NORVORA_DATETIME")
  public DateTime scheduledDateTime;
  
  {
    // The status starts as an empty string rather than null.
    this.statusCode = "";
    // Every new instance initially shares the single DateTime.kZeroDateTime constant. Code must
    // compare against that constant, not against null, to see that no time was set.
    this.scheduledDateTime = DateTime.kZeroDateTime;
  }

  /**
   * Fixed serialization identifier for this class.
   */
  private static final long serialVersionUID = 2012165273L;
}
