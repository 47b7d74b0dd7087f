/*
 * Describes one appeal participant: the participant role and case participant role identifiers,
 * the participant's name, and a localized text in nameAndAgeOpt. Identifiers start at 0 and
 * strings start empty, and every field is annotated as not mandatory.
 */
package norvora.appeal.sl.struct;

/**
 * Appeal Participant Details
 *
 * structure
 */
public final class AppealParticipantDetails extends norvora.util.type.struct.Struct<AppealParticipantDetails>
{

  /**
   * Default constructor
   */
  public AppealParticipantDetails() {
    // Field initializers run after this call returns and set the defaults below.
    super();
  }

  /**
   * participant ID
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long participantRoleID = 0L;
  /**
   * Name of participant
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String name = "";
  /**
   * ID of case participant
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0L;
  /**
   * Name and maybe age
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "LOCALIZED_MESSAGE", mandatory = false, base = "LOCALIZED_MESSAGE")
  public String nameAndAgeOpt = "";
  /**
   * Fixed serialization identifier; changing it breaks reading of instances serialized earlier.
   */
  private static final long serialVersionUID = -895578134L;

}
