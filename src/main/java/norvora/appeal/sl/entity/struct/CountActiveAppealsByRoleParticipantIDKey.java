package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Key for Count of Active Appeals by role and participant ID
 */
public final class CountActiveAppealsByRoleParticipantIDKey
  extends
    norvora.util.type.struct.Struct<CountActiveAppealsByRoleParticipantIDKey> {

  /** The Appeal Type Code */
  @DomainDefinitionAnnotation ( main = "APPEAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String appealCaseType = "";

  /** The internal identifier */
  @DomainDefinitionAnnotation ( main = "PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID" )
  public long participantRoleID = 0;

  /** Record Status Code */
  @DomainDefinitionAnnotation ( main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String recordStatus = "";

  /** The appellant participant role type */
  @DomainDefinitionAnnotation ( main = "CASE_PARTICIPANT_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String appellantParticipantType = "";

  /** The respondent participant role type */
  @DomainDefinitionAnnotation ( main = "CASE_PARTICIPANT_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String respondentParticipantType = "";

  /**
   * appellantParticipantType and respondentParticipantType share one domain and are set
   * independently; the compiler cannot catch the two being swapped. appealCaseType holds an
   * APPEAL_TYPE_CODE, not a case type code. participantRoleID starts at 0.
   */
  private static final long serialVersionUID = 1645388599L;

} // end struct
