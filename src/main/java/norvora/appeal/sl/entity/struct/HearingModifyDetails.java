/*
 * Carries the values for changing a hearing: its ID, a version number, actual start and end times,
 * and comments. Both times start at DateTime.kZeroDateTime and use the NORVORA_TIME domain over
 * SVR_TIME.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingModifyDetails extends
  norvora.util.type.struct.Struct<HearingModifyDetails> {

  @DomainDefinitionAnnotation(main = "HEARING_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingID = 0;

  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * These times use NORVORA_TIME, whereas the actual times in HearingModifyValidateDetails use
   * NORVORA_DATETIME, so the two records' times are not typed alike.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_TIME",
    mandatory = false,
    base = "SVR_TIME")
  public norvora.util.type.DateTime actualStartTime =
    norvora.util.type.DateTime.kZeroDateTime;

  @DomainDefinitionAnnotation(main = "NORVORA_TIME",
    mandatory = false,
    base = "SVR_TIME")
  public norvora.util.type.DateTime actualEndTime =
    norvora.util.type.DateTime.kZeroDateTime;

  @DomainDefinitionAnnotation(main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  public String comments = "";

  final private static long serialVersionUID = -2130278312L;

}
