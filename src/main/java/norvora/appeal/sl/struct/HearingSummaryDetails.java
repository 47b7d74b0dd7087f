package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Stores summary information about a hearing's user including arrangement
 * information. These fields only apply if the role is case attendee.
 * This information is presented in a read only view of the hearing.
 */
public final class HearingSummaryDetails extends Struct<HearingSummaryDetails> {

  /**
   * The version of the hearing to which the hearing user belongs.
   * @annotation versionNo
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * The user reference number of the hearing.
   * @annotation REFERENCE_NUMBER
   */
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String referenceNumber = "";

  /**
   * The type of the hearing.
   * @annotation HEARING_TYPE_CODE
   */
  @DomainDefinitionAnnotation(main = "HEARING_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  /**
   * The identifier of the case user role for this hearing user.
   * @annotation CASE_USER_ROLE_ID
   */
  @DomainDefinitionAnnotation(main = "CASE_USER_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseUserRoleID = 0;

  /**
   * The full name of the user assigned to this hearing.
   * @annotation FULL_NAME
   */
  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false, base = "FULL_NAME")
  public String fullName = "";

  /**
   * The user name of the user assigned to this hearing.
   * This is used to navigate from the summary hearing to
   * the hearing edit page.
   * @annotation USER_NAME
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  /**
   * The date and time on/at which this hearing is scheduled.
   * @annotation scheduledDateTime
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;

  /**
   * The identifier of the location for which the hearing user arrangement will
   * be considered.
   * @annotation LOCATION_ID
   */
  @DomainDefinitionAnnotation(main = "LOCATION_ID", mandatory = false, base = "INTERNAL_ID")
  public long locationID = 0;

  /**
   * The name of the location for which the hearing user arrangement will
   * be considered. This information is displayed in read only form.
   * @annotation LOCATION_NAME
   */
  @DomainDefinitionAnnotation(main = "LOCATION_NAME", mandatory = false, base = "NAME")
  public String locationName = "";

  /**
   * The current status of the hearing represented as a code table item.
   * @annotation HEARING_STATUS_CODE
   */
  @DomainDefinitionAnnotation(main = "HEARING_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  /**
   * The actual start time of the hearing
   * @annotation actualFormattedStartTime
   */
  @DomainDefinitionAnnotation(main = "TIME_STRING", mandatory = false, base = "TIME_STRING")
  public String actualFormattedStartTime = "";

  /**
   * The actual end time of the hearing
   * @annotation actualFormattedEndTime
   */
  @DomainDefinitionAnnotation(main = "TIME_STRING", mandatory = false, base = "TIME_STRING")
  public String actualFormattedEndTime = "";

  /**
   * The notice date of the hearing.
   * @annotation noticeDate
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date noticeDate = Date.kZeroDate;

  /**
   * The comments about the hearing user arrangement.
   * @annotation comments
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * The reason why this hearing is postponed. This field is required if and only if 
   * the status of the hearing is postponed.
   * @annotation POSTPONE_REASON_CODE
   */
  @DomainDefinitionAnnotation(main = "POSTPONE_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String postponeReasonCode = "";

  /**
   * The reason why this hearing is postponed. This field is required if and only if 
   * the status of the hearing is postponed.
   * @annotation DESCRIPTION
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String postponeReasonText = "";

  /**
   * The date and time on/at which this hearing is postponed to. This field is required if and only if 
   * the status of the hearing is postponed.
   * @annotation postponeDate
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime postponeDate = DateTime.kZeroDateTime;

  /**
   * The identifier of the address for which the hearing user arrangement will
   * be considered.This attribute is populated from the context page in which one
   * of the address related to suspended person's is chosen.
   * @annotation ADDRESS_ID
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_ID", mandatory = false, base = "INTERNAL_ID")
  public long addressID = 0;

  /**
   * The type of user (user or organization) for this hearing. This is used to 
   * determine the correct hearing edit page to navigate to.
   * @annotation USER_TYPE
   */
  @DomainDefinitionAnnotation(main = "USER_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String locationType = "";

  /**
   * Serialization identity of this class; altering it makes earlier serialized copies unreadable.
   * The scheduled and postpone values here are DateTime, while HearingReviewSummaryDetails holds
   * its scheduled and postponed values as Date, so copying between the two needs a conversion that
   * drops or supplies a time. locationID, caseUserRoleID and addressID default to 0 and every
   * string to empty, and none is marked mandatory, so a read-only view built from this struct has
   * to treat 0 and empty as absent. The three postpone fields belong together and are set only
   * when statusCode is postponed. userName and locationType are what choose the hearing edit page,
   * so both must be copied when this struct is built for navigation.
   */
  private static final long serialVersionUID = 1484804605L;

}
