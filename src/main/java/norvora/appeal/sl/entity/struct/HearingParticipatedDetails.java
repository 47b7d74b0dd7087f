/*
 * Describes one participant's participation in a case: the participation record ID, the case
 * participant role ID, the participant role ID, full name, version number, participation code,
 * participant type code and case ID. Each ID starts at zero, each code or name as an empty string,
 * and the version at zero.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingParticipatedDetails extends
  norvora.util.type.struct.Struct<HearingParticipatedDetails> {

  /**
   * Uses the generic INTERNAL_ID as its main domain, unlike the other IDs here, which have named
   * domains over that base.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingParticipationID = 0;

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0;

  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long participantRoleID = 0;

  @DomainDefinitionAnnotation(main = "FULL_NAME",
    mandatory = false,
    base = "FULL_NAME")
  public String fullName = "";

  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  @DomainDefinitionAnnotation(main = "PARTICIPATION_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String participatedCode = "";

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String participantType = "";

  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0;

  final private static long serialVersionUID = -906646089L;

}
