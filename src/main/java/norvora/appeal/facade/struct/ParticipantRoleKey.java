package norvora.appeal.facade.struct;

/**
 * ParticipantRole Key Definitions
 */
public final class ParticipantRoleKey extends
  norvora.util.type.struct.Struct<ParticipantRoleKey> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ParticipantRoleKey() {
    super();

    // IDs start at 0 and the code at an empty string, never null. All three fields are annotated
    // with mandatory = false.
    this.caseID = 0L;
    this.participantRoleID = 0L;
    this.appellantTypeCode = "";
  }

  /** Case ID */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  /** Participant Role ID */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long participantRoleID;

  /** Appellant Type Code */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "APPELLANT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appellantTypeCode;

  /**
   * Changing this value stops instances of this class serialized under the old value from loading.
   */
  private static final long serialVersionUID = 222111824L;
}
