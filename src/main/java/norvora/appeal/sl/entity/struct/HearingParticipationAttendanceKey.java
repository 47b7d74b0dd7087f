/*
 * Combines a case ID, a participation code and a participant type code in one key record.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingParticipationAttendanceKey extends
  norvora.util.type.struct.Struct<HearingParticipationAttendanceKey> {

  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * Named statusCode, but typed on the PARTICIPATION_CODE domain.
   */
  @DomainDefinitionAnnotation(main = "PARTICIPATION_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String statusCode = "";

  /**
   * Uses the LEGAL_ACTION_PARTICIPANT_TYPE domain, not the CASE_PARTICIPANT_ROLE_TYPE_CODE used by
   * participantType in HearingParticipatedDetails.
   */
  @DomainDefinitionAnnotation(main = "LEGAL_ACTION_PARTICIPANT_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String participantType = "";

  final private static long serialVersionUID = -194344766L;

}
