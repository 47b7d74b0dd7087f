/*
 * Groups a hearing ID, a user name, a hearing activity type code and a record status code into one
 * structure. All four fields describe a user attendee's activity on a hearing.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * HearingUserAttendeeActivityDetails structure.
 *
 */
public final class HearingUserAttendeeActivityDetails
  extends Struct<HearingUserAttendeeActivityDetails> {
  
  @DomainDefinitionAnnotation(
    main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID;

  /**
   * The user name is tagged with the SEC_USERNAME base domain, not a plain name domain.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false,
    base = "SEC_USERNAME")
  public String userName;

  @DomainDefinitionAnnotation(
    main = "HEARING_ACTIVITY_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String typeCode;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus;

  {
  // Construction leaves the hearing ID at 0 and all three strings empty, so no field is null.
  hearingID = 0L;
  userName = "";
  typeCode = "";
  recordStatus = "";
  }

  /**
   * Fixed serialization identifier for this class.
   */
  private static final long serialVersionUID = -1561182440L;
}
