/*
 * Carries a hearing status code, the actual start and end date-times and a version number. All
 * four are grouped in one structure.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * HearingTimeStatusModify structure
 *
 */
public final class HearingTimeStatusModifyDetails
  extends Struct<HearingTimeStatusModifyDetails> {

  /** hearing status */
  @DomainDefinitionAnnotation(main = "HEARING_STATUS_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String statusCode;

  /** hearing actual start time */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME",
    mandatory = false, base = "NORVORA_DATETIME")
  public DateTime actualStartTime;

  /** hearing actual end time */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME",
    mandatory = false, base = "NORVORA_DATETIME")
  public DateTime actualEndTime;

  /** hearing version no */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false, base = "VERSION_NO")
  public int versionNo;

  {
    // The status starts as an empty string, so it is never null.
    this.statusCode = "";
    // Both actual times start as the same shared DateTime.kZeroDateTime constant. An unset start
    // or end is detected by comparing with that constant, not with null.
    this.actualStartTime = DateTime.kZeroDateTime;
    this.actualEndTime = DateTime.kZeroDateTime;
    // The version defaults to 0.
    this.versionNo = 0;
  }

  /**
   * Changing this value breaks deserialization of stored instances.
   */
  private static final long serialVersionUID = 172439662L;
}
