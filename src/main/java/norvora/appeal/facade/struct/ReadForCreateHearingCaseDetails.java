/*
 * Flat record for creating a hearing case: appellant and respondent display names and participant
 * role IDs, the case reference, the appealed case ID and the participant role type. The
 * constructor starts every String at "" and every long at 0L, so an untouched instance never holds
 * null text.
 */
package norvora.appeal.facade.struct;

public final class ReadForCreateHearingCaseDetails extends
  norvora.util.type.struct.Struct<ReadForCreateHearingCaseDetails> {

  /**
   * Constructor to initialize the member variables to the Java defaults.
   */
  public ReadForCreateHearingCaseDetails() {
    super();

    // Because the Strings start empty rather than null, a length check or concatenation on an
    // unfilled instance does not throw.
    this.appellantDisplayName = "";
    this.respondentDisplayName = "";
    // 0L stays in place until a caller sets a role ID, so from the field alone an unset ID looks
    // the same as an ID of 0.
    this.appellantParticipantRoleID = 0L;
    this.respondentParticipantRoleID = 0L;
    this.caseReference = "";
    this.appealedCaseID = 0L;
    this.participantRoleType = "";
  }

  /**
   * Both display names use the CONCERN_ROLE_NAME domain on a NAME base, and mandatory = false
   * declares each of them not mandatory.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String appellantDisplayName;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String respondentDisplayName;

  /**
   * Both role IDs share the PARTICIPANT_ROLE_ID domain on an INTERNAL_ID base, so nothing at the
   * type level stops the appellant and respondent values from being swapped.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appellantParticipantRoleID;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long respondentParticipantRoleID;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String caseReference;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealedCaseID;

  /**
   * Holds a code-table code from the CONCERN_ROLE_TYPE_CODE domain, and it starts as "" until set.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String participantRoleType;

  private static final long serialVersionUID = -339530315L;
}
