package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details for creating case participant role links.
 */
public final class CreateCaseParticipantRoleLinkDetails extends Struct<CreateCaseParticipantRoleLinkDetails> {

  /**
   * Unique identifier of a caseParticipantRole
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long relatedID = 0L;

  /**
   * Case Participant Role IDs
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLEID_LIST",
    mandatory = false, base = "COMMENTS")
  public String caseParticipantRoleIDs = "";

  /**
   * caseParticipantRoleIDs carries several IDs in one string on the COMMENTS base domain, while
   * relatedID is a single ID. Keep the serialization version fixed.
   */
  private static final long serialVersionUID = 137040931L;

} // CreateCaseParticipantRoleLinkDetails
