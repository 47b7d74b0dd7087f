/*
 * Holds only the relatedID of a case participant role link, a role ID under
 * CASE_PARTICIPANT_ROLE_ID rather than the link's own ID.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CaseParticipantRoleLinkKeyStruct1
  extends
    Struct<CaseParticipantRoleLinkKeyStruct1> {

  public CaseParticipantRoleLinkKeyStruct1() {

    // Zero until a caller sets it.
    relatedID = 0l;
  }

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long relatedID;

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = 999795048L;
}
