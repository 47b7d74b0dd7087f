/*
 * Wraps the core CaseParticipantRoleKey in an appeal struct. The inner key is created eagerly, so
 * a fresh instance has it non-null.
 */
package norvora.appeal.sl.struct;

import norvora.core.sl.entity.struct.CaseParticipantRoleKey;

public final class AppealCaseParticipantRoleKey extends norvora.util.type.struct.Struct<AppealCaseParticipantRoleKey> {

  public CaseParticipantRoleKey caseParticipantRoleKey = new CaseParticipantRoleKey();

  private static final long serialVersionUID = 82775004L;
}
