/*
 * Links a hearing ID with a participation code and a record status code. Its serialVersionUID
 * equals that of HearingParticipantKey, which does not clash because Java serialization checks the
 * value per class.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingParticipationAndStatus extends
  norvora.util.type.struct.Struct<HearingParticipationAndStatus> {

  @DomainDefinitionAnnotation(main = "HEARING_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingID = 0;

  @DomainDefinitionAnnotation(main = "PARTICIPATION_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String participatedCode = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus = "";

  final private static long serialVersionUID = -194344766L;

}
