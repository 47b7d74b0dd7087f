package norvora.appeal.sl.struct;

/**
 * Hearing Attendee details required while modifying/deleting hearing
 * attendees
 */
public final class HearingAttendeeDetails extends norvora.util.type.struct.Struct<HearingAttendeeDetails> {

  /**
   * version Number of Activity
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int activityVersionNo;
  /**
   * Hearing Attendee details
   */
  public norvora.appeal.sl.entity.struct.HearingUserAttendeeDetails hearingUserAttendeeDetails;

// Default constructor
  public HearingAttendeeDetails() {
    // The activity version number sits beside the nested attendee details, which are allocated so
    // they are never null.
    activityVersionNo = 0;
    hearingUserAttendeeDetails = new norvora.appeal.sl.entity.struct.HearingUserAttendeeDetails();
  }

  private static final long serialVersionUID = -565642697L;
}
