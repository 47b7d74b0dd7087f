package norvora.appeal.sl.struct;

/**
 * Contains implCaseID and caseParticipantRoleID, Read/get details of an
 * appellant using this key.
 */
public final class EnterAppellantKey extends norvora.util.type.struct.Struct<EnterAppellantKey> {

  /**
   * Implementing case ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long implCaseID;
  /**
   * case Participant Role ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseParticipantRoleID;

// Default constructor
  public EnterAppellantKey() {
    // Both parts of the key start at zero and are set independently; nothing here checks that both
    // are filled.
    implCaseID = 0L;
    caseParticipantRoleID = 0L;
  }

  private static final long serialVersionUID = -1666718318L;
}
