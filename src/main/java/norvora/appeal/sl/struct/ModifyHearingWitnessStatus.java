/*
 * Same shape as the representative status struct but for witnesses: a case participant role ID,
 * the core role cancellation struct, and the hearing witness ID key, with both nested structs
 * created at construction.
 */
package norvora.appeal.sl.struct;

import norvora.core.sl.entity.struct.CancelCaseParticipantRoleDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ModifyHearingWitnessStatus extends
  norvora.util.type.struct.Struct<ModifyHearingWitnessStatus> {

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0;

  public CancelCaseParticipantRoleDetails cancelCaseParticipantRoleDetails =
    new CancelCaseParticipantRoleDetails();

  public norvora.appeal.sl.entity.struct.HearingWitnessIDKey hearingWitnessIDKey =
    new norvora.appeal.sl.entity.struct.HearingWitnessIDKey();

  private static final long serialVersionUID = 621420416L;
};
