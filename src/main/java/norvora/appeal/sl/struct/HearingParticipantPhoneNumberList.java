package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure containing details about the participant phone number list
 * 
 */

public final class HearingParticipantPhoneNumberList extends
  norvora.util.type.struct.Struct<HearingParticipantPhoneNumberList> {

  /**
   * CaseParticipantRole ID
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0l;

  /**
   * Hearing ID
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0l;

  /**
   * List containing HearingParticipantPhoneNumber Details
   */
  public final norvora.util.type.ValueList<HearingParticipantPhoneNumber> hearingParticipantPhoneNumber = new norvora.util.type.ValueList<HearingParticipantPhoneNumber>(
    HearingParticipantPhoneNumber.class);

  /**
   * Serial version ID for the class.
   * 
   * @internal
   */

  @SuppressWarnings("all")
  private static final long serialVersionUID = -777570183L;

}
