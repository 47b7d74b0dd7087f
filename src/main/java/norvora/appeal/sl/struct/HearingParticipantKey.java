package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Contains the identifier key for a hearing participant.
 */
public final class HearingParticipantKey extends norvora.util.type.struct.Struct<HearingParticipantKey> {

  /**
   * The unique Concern Role identifier of the participant.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0l;

  /**
   * The unique identifier for the hearing.
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0l;

  /**
   * The unique Case Participant identifier of the participant.
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0l;

  /**
   * Serial version ID for the class.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = -1693948083L;

}
