/*
 * Gathers a hearing's status code with its actual start, actual end and scheduled date-times in
 * one record. Each date-time uses the NORVORA_DATETIME domain and starts at
 * DateTime.kZeroDateTime, and the status code starts as an empty string.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingModifyValidateDetails extends
  norvora.util.type.struct.Struct<HearingModifyValidateDetails> {

  @DomainDefinitionAnnotation(main = "HEARING_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String statusCode = "";

  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME",
    mandatory = false,
    base = "NORVORA_DATETIME")
  public norvora.util.type.DateTime actualStartTime =
    norvora.util.type.DateTime.kZeroDateTime;

  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME",
    mandatory = false,
    base = "NORVORA_DATETIME")
  public norvora.util.type.DateTime actualEndTime =
    norvora.util.type.DateTime.kZeroDateTime;

  /**
   * Among these hearing records, only this one carries a scheduled date-time alongside the actual
   * times.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME",
    mandatory = false,
    base = "NORVORA_DATETIME")
  public norvora.util.type.DateTime scheduledDateTime =
    norvora.util.type.DateTime.kZeroDateTime;

  final private static long serialVersionUID = 1791157982L;

}
