package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Hearing summary details structure
 *
 */
public final class HearingSummaryDetails extends Struct<HearingSummaryDetails> {

  /** Version No */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  /** Reference number */
  @DomainDefinitionAnnotation(
    main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String referenceNumber;

  /** Hearing type */
  @DomainDefinitionAnnotation(
    main = "HEARING_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode;

  /** ID of the tribunal panel user */
  @DomainDefinitionAnnotation(main = "CASE_USER_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long caseUserRoleID;

  /** Full Name of the tribunal panel user */
  @DomainDefinitionAnnotation(
    main = "FULL_NAME", mandatory = false, base = "FULL_NAME")
  public String fullName;

  /** User Name of the tribunal panel user */
  @DomainDefinitionAnnotation(
    main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName;

  /** DateTime of the hearing */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime scheduledDateTime;
  /** ID of the hearing location  */
  @DomainDefinitionAnnotation(
    main = "LOCATION_ID", mandatory = false, base = "INTERNAL_ID")
  public long locationID;

  /** Name of the hearing location  */
  @DomainDefinitionAnnotation(
    main = "LOCATION_NAME", mandatory = false, base = "NAME")
  public String locationName;
  // Hearing status code
  @DomainDefinitionAnnotation(
    main = "HEARING_STATUS_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String statusCode;

  /** Hearing Actual Start Time */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime actualStartTime;

  /** Hearing Actual End Time */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime actualEndTime;

  /** Notice Date */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date noticeDate;

  /** Comments */
  @DomainDefinitionAnnotation(
    main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments;

  /** Postpone reason code */
  @DomainDefinitionAnnotation(
    main = "POSTPONE_REASON_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String postponeReasonCode;


  /** Postpone reason text */
  @DomainDefinitionAnnotation(
    main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String postponeReasonText;


  /** Postpone date */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime postponeDate;

  /** ID of the hearing location address */
  @DomainDefinitionAnnotation(main = "ADDRESS_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long addressID;

  {
    // Every field gets a non-null default here. Numbers start at 0 and strings start at "".
    this.versionNo = 0;
    this.referenceNumber = "";
    this.typeCode = "";
    this.caseUserRoleID = 0L;
    this.fullName = "";
    this.userName = "";
    // All four DateTime fields start as DateTime.kZeroDateTime. Code must test for that constant,
    // not for null, to find an unset time.
    this.scheduledDateTime = DateTime.kZeroDateTime;
    this.locationID = 0L;
    this.locationName = "";
    this.statusCode = "";
    this.actualStartTime = DateTime.kZeroDateTime;
    this.actualEndTime = DateTime.kZeroDateTime;
    // noticeDate holds only a date, so it uses Date.kZeroDate rather than the DateTime zero
    // constant.
    this.noticeDate = Date.kZeroDate;
    this.comments = "";
    this.postponeReasonCode = "";
    this.postponeReasonText = "";
    this.postponeDate = DateTime.kZeroDateTime;
    // addressID and locationID are separate IDs, and both default to 0 independently.
    this.addressID = 0L;
  }

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = 1934269471L;
}
