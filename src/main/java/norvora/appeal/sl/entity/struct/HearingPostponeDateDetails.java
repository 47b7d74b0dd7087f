/*
 * Pairs a hearing ID with a postpone date-time, which uses the NORVORA_DATETIME domain and starts
 * at DateTime.kZeroDateTime.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingPostponeDateDetails extends
  norvora.util.type.struct.Struct<HearingPostponeDateDetails> {

  @DomainDefinitionAnnotation(main = "HEARING_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingID = 0;

  /**
   * Has the same name and domain as postponeDate in HearingPostponeModifyDetails.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME",
    mandatory = false,
    base = "NORVORA_DATETIME")
  public norvora.util.type.DateTime postponeDate =
    norvora.util.type.DateTime.kZeroDateTime;

  final private static long serialVersionUID = 99956079L;

}
