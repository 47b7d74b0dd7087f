/*
 * Pairs a hearing's status code with its scheduled date-time; until set, they hold an empty string
 * and DateTime.kZeroDateTime, so an unfilled struct carries neither a status nor a schedule.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Data Transfer Object for HearingDateAndStatus
 */
public final class HearingDateAndStatus extends Struct<HearingDateAndStatus> {

  /** The hearing's current status */
  @DomainDefinitionAnnotation(main = "HEARING_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  /** The hearing's scheduled date */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;

  /**
   * Serialization version; keep it stable while the fields stay compatible.
   */
  private static final long serialVersionUID = 2012165273L;

}
