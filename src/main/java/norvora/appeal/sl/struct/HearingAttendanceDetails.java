/*
 * Describes one hearing attendee: the participation code, the case participant role ID, the user's
 * login name and display name, an attendance code, the attendance record's version number and its
 * key. Items of this type fill HearingAttendanceDetailsList, which HearingAttendance pairs with a
 * hearing version.
 */
package norvora.appeal.sl.struct;

/**
 * Details of the attendee
 */
public final class HearingAttendanceDetails extends norvora.util.type.struct.Struct<HearingAttendanceDetails> {

  /**
   * Participated status code from the HearingAttendance table
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "PARTICIPATION_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String participatedCode;
  /**
   * Case Participant Role ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseParticipantRoleID;
  /**
   * Username
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "USER_NAME",
    mandatory = false,
    base = "SEC_USERNAME")
  public String userName;
  /**
   * User full name
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "FULL_NAME",
    mandatory = false,
    base = "FULL_NAME")
  public String displayName;
  /**
   * Attendance Code
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "HEARING_ATTENDANCE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String attendanceCode;
  /**
   * Version No.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int hearingAttendanceVersionNo;
  /**
   * hearing Attendance key.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingAttendanceKey;

// Default constructor
  public HearingAttendanceDetails() {
    // Two codes sit side by side: participatedCode uses the participation code table and
    // attendanceCode the hearing attendance code table, so they are not interchangeable.
    participatedCode = "";
    caseParticipantRoleID = 0L;
    userName = "";
    displayName = "";
    attendanceCode = "";
    // The version number and the key both start at 0 until they are read from the attendance
    // record.
    hearingAttendanceVersionNo = 0;
    hearingAttendanceKey = 0L;
  }

  private static final long serialVersionUID = -562131985L;
}
