/*
 * Pairs two case participant role identifiers, one held as caseParticipantRoleID and one as
 * relatedID.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CaseParticipantRoleIDRelatedID
  extends
    Struct<CaseParticipantRoleIDRelatedID> {

  public CaseParticipantRoleIDRelatedID() {

    caseParticipantRoleID = 0l;
    relatedID = 0l;
  }

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID;

  /**
   * Both fields use the CASE_PARTICIPANT_ROLE_ID domain, so the types will not catch the two being
   * swapped; only the field names tell them apart.
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long relatedID;

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = -1666718318L;
}
