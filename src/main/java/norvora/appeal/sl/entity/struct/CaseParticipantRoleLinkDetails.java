/*
 * Holds one case participant role link with its own ID, two role IDs, a name under the
 * CONCERN_ROLE_NAME domain and a version number.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A struct that holds Case Participant Role Link
 * details and Case Participant Role ID.
 */

public final class CaseParticipantRoleLinkDetails
  extends
    Struct<CaseParticipantRoleLinkDetails> {

  /**
   * The IDs and version start at zero and the name as an empty string, so nothing is null before a
   * caller fills it.
   */
  public CaseParticipantRoleLinkDetails() {

    caseParticipantRoleLinkID = 0l;
    caseParticipantRoleID = 0l;
    participantRoleID = 0l;
    name = "";
    versionNo = 0;
  }

  /**
   * The link's own ID uses the general INTERNAL_ID domain, while the two role IDs below use
   * CASE_PARTICIPANT_ROLE_ID and PARTICIPANT_ROLE_ID.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleLinkID;

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID;

  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long participantRoleID;

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String name;

  /**
   * Held as an int under VERSION_NO; CaseParticipantRoleLinkDtls carries the same field with the
   * same domain.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo;

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = 194939335L;
}
