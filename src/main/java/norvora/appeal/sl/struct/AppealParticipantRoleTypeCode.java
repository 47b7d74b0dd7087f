package norvora.appeal.sl.struct;

/**
 * Case Participant Role Type Code
 *
 * structure
 */
public final class AppealParticipantRoleTypeCode extends norvora.util.type.struct.Struct<AppealParticipantRoleTypeCode>
{

  /**
   * Default constructor
   */
  public AppealParticipantRoleTypeCode() {
    // typeCode is a code table value in CASE_PARTICIPANT_ROLE_TYPE_CODE and starts as an empty
    // string.
    super();
  }

  /**
   * Case PArticipant Role Type COde
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";
  private static final long serialVersionUID = -1726826593L;

}
