/*
 * Wraps one CaseParticipantConcernRoleDetails structure from the core entity package as appeal
 * participant role details.
 */
package norvora.appeal.sl.struct;

/**
 * Case Participant Details
 *
 * structure
 */
public final class AppealParticipantRoleDetails extends norvora.util.type.struct.Struct<AppealParticipantRoleDetails>
{

  /**
   * Default constructor
   */
  public AppealParticipantRoleDetails() {
    super();

    // The nested structure is created here so the field is not null straight after construction.
    this.caseParticipantConcernRoleDetails = new norvora.core.sl.entity.struct.CaseParticipantConcernRoleDetails();
  }

  /**
   * case participant concern role details
   *
   */
  public norvora.core.sl.entity.struct.CaseParticipantConcernRoleDetails caseParticipantConcernRoleDetails;
  private static final long serialVersionUID = 651356281L;

}
