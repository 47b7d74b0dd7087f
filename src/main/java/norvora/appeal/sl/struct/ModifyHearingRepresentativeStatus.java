/*
 * Brings together a case participant role ID, the core struct for cancelling that role, and the
 * hearing representative's ID key, so a representative's status change carries both the role and
 * the representative identifiers.
 */
package norvora.appeal.sl.struct;

import norvora.core.sl.entity.struct.CancelCaseParticipantRoleDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ModifyHearingRepresentativeStatus extends
  norvora.util.type.struct.Struct<ModifyHearingRepresentativeStatus> {

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0;

  public CancelCaseParticipantRoleDetails cancelCaseParticipantRoleDetails =
    new CancelCaseParticipantRoleDetails();

  public norvora.appeal.sl.entity.struct.HearingRepresentativeIDKey hearingRepresentativeIDKey =
    new norvora.appeal.sl.entity.struct.HearingRepresentativeIDKey();

  private static final long serialVersionUID = 1041150683L;
};
