package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * IDs to aggregate respondents from the specified case and case participant role ID to the case specified by new case ID.
 */
public final class AppealCreateRespondentDetails
  extends Struct<AppealCreateRespondentDetails> {

  public AppealCreateRespondentDetails() {
    // Do nothing.
  }

  /**
   * Both case IDs share the CASE_ID domain, so only the names tell the source case from
   * newAppealCaseID, the target.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long priorAppealCaseID = 0L;

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long newAppealCaseID = 0L;

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0L;

  private static final long serialVersionUID = -1693948083L;

}
