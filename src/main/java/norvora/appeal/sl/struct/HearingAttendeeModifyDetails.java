/*
 * Carries the changes for one hearing attendee: the hearing user role ID, a participation code, a
 * case user role type code, and two version numbers.
 */
package norvora.appeal.sl.struct;

public final class HearingAttendeeModifyDetails extends norvora.util.type.struct.Struct<HearingAttendeeModifyDetails> {

  /**
   * Hearing User Role ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "HEARING_USER_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingUserRoleID;
  /**
   * Participated status code from the HearingAttendance table
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "PARTICIPATION_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String participatedCode;
  /**
   * Role Type Code
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_USER_ROLE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String typeCode;
  /**
   * Version No.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;
  /**
   * Version No.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int hearingUserRoleVersionNo;

// Default constructor
  public HearingAttendeeModifyDetails() {
    // The ID starts at 0 and the codes as empty strings, so nothing is null before population.
    hearingUserRoleID = 0L;
    participatedCode = "";
    typeCode = "";
    // versionNo and hearingUserRoleVersionNo are distinct fields in the same VERSION_NO domain, so
    // each must be set on its own; both start at 0.
    versionNo = 0;
    hearingUserRoleVersionNo = 0;
  }

  private static final long serialVersionUID = -1936291086L;
}
