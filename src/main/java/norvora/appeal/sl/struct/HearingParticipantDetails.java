package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct contains information on the details for participant of the
 * hearing.
 * 
 */
public final class HearingParticipantDetails extends norvora.util.type.struct.Struct<HearingParticipantDetails> {

  /**
   * The unique Case Participant identifier of the participant.
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0l;

  /**
   * Display name of Concern Role
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String concernRoleName = "";

  /**
   * The code of the case participant role type of the participant.
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseParticipantRoleType = "";

  /**
   * Unique Concern Role identifier of the participant.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0l;

  /**
   * Serial version ID for the class.
   * 
   * @internal
   */

  @SuppressWarnings("all")
  private static final long serialVersionUID = 758608117L;

}
