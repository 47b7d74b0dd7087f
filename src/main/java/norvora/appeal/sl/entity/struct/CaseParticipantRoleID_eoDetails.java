/*
 * Wraps one case participant role identifier; CaseParticipantRoleID_eoDetailsList collects these
 * as its rows.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CaseParticipantRoleID_eoDetails
  extends
    Struct<CaseParticipantRoleID_eoDetails> {

  public CaseParticipantRoleID_eoDetails() {

    // Zero until a caller sets it; this constructor is the only place a default is given.
    caseParticipantRoleID = 0l;
  }

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID;

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = 999795048L;
}
