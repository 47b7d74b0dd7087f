package norvora.appeal.sl.struct;

/**
 * This structure is used read the username and Hearing
 */
public final class HearingAttendeeNotifyDetails extends norvora.util.type.struct.Struct<HearingAttendeeNotifyDetails> {

  /**
   * Hearing ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "HEARING_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingID;
  /**
   * Username
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "USER_NAME",
    mandatory = false,
    base = "SEC_USERNAME")
  public String userName;
  /**
   * Does the invite indicate that this a new notification
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "BOOLEAN_TYPE",
    mandatory = false,
    base = "BOOLEAN_TYPE")
  public boolean inviteInd;

// Default constructor
  public HearingAttendeeNotifyDetails() {
    hearingID = 0L;
    userName = "";
    // The invite indicator defaults to false, so a new instance does not mark a new notification
    // unless it is set.
    inviteInd = false;
  }

  private static final long serialVersionUID = -1624056546L;
}
