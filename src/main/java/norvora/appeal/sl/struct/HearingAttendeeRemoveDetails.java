package norvora.appeal.sl.struct;

/**
 * Hearing Attendee details required while modifying/deleting hearing
 * attendees
 */
public final class HearingAttendeeRemoveDetails extends norvora.util.type.struct.Struct<HearingAttendeeRemoveDetails> {

  /**
   * Hearing User Role ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "HEARING_USER_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingUserRoleID;
  /**
   * Version No.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;
  /**
   * version Number of Activity
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int activityVersionNo;

// Default constructor
  public HearingAttendeeRemoveDetails() {
    hearingUserRoleID = 0L;
    // versionNo and activityVersionNo are distinct fields in the same domain. Both start at zero,
    // and each must be set on its own.
    versionNo = 0;
    activityVersionNo = 0;
  }

  private static final long serialVersionUID = 642752969L;
}
