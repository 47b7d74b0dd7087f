/*
 * Stores a participation record: its own ID, the case participant role ID, the participation code,
 * the hearing and case IDs, an in-person flag and a version number. IDs start at zero, the code as
 * an empty string and the flag as false.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingParticipationDtls extends
  norvora.util.type.struct.Struct<HearingParticipationDtls> {

  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingParticipationID = 0;

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0;

  @DomainDefinitionAnnotation(main = "PARTICIPATION_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String participatedCode = "";

  @DomainDefinitionAnnotation(main = "HEARING_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingID = 0;

  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * Among these records, this is the only boolean field, annotated with the NORVORA_INDICATOR
   * domain.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean inPersonIndicator = false;

  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  final private static long serialVersionUID = 1505980232L;

}
