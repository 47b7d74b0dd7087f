/*
 * Wraps a single case participant role identifier.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CaseParticipantRoleID
  extends
    Struct<CaseParticipantRoleID> {

  public CaseParticipantRoleID() {

    caseParticipantRoleID = 0l;
  }

  /**
   * Its domain is APPELLANT_CASE_PARTICIPANT_ROLE_ID, not the CASE_PARTICIPANT_ROLE_ID domain that
   * the other role ID fields here use.
   */
  @DomainDefinitionAnnotation(main = "APPELLANT_CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID;

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = 999795048L;
}
