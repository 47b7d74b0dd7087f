package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.HearingCaseUserNameDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Stores summary information about a review item related to a hearing.
 * This information is presented in a read only view of the hearing.
 * This structure is a summary version of the hearing in which several
 * conditional read only fields are taken from the hearing.
 */
public final class HearingReviewSummaryDetails extends Struct<HearingReviewSummaryDetails> {

  /**
   * The version of the hearing on which the review item was raised.
   * @annotation versionNo
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * The type of the hearing.
   * @annotation HEARING_TYPE_CODE
   */
  @DomainDefinitionAnnotation(main = "HEARING_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  /**
   * The schedule date of the hearing.
   * @annotation scheduledDate
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date scheduledDate = Date.kZeroDate;

  /**
   * The status code of the hearing.
   * @annotation HEARING_STATUS_CODE
   */
  @DomainDefinitionAnnotation(main = "HEARING_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  /**
   * The identifier of the location of the hearing.
   * @annotation LOCATION_ID
   */
  @DomainDefinitionAnnotation(main = "LOCATION_ID", mandatory = false, base = "INTERNAL_ID")
  public long locationID = 0;

  /**
   * The reason why this hearing is postponed. This is filled if and only if
   * the status of the hearing is postponed.
   * @annotation POSTPONE_REASON_CODE
   */
  @DomainDefinitionAnnotation(main = "POSTPONE_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String postponeReasonCode = "";

  /**
   * The reason why this hearing is postponed. This is filled if and only if
   * the status of the hearing is postponed.
   * @annotation DESCRIPTION
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String postponeReasonText = "";

  /**
   * The date to which this hearing is postponed. This is filled if and only if
   * the status of the hearing is postponed.
   * @annotation postponedDate
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date postponedDate = Date.kZeroDate;

  /**
   * The comments about this hearing.
   * @annotation comments
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * The actual start time of the hearing.
   * @annotation actualFormattedStartTime
   */
  @DomainDefinitionAnnotation(main = "TIME_STRING", mandatory = false, base = "TIME_STRING")
  public String actualFormattedStartTime = "";

  /**
   * Actual end time of the hearing.
   * @annotation actualFormattedEndTime
   */
  @DomainDefinitionAnnotation(main = "TIME_STRING", mandatory = false, base = "TIME_STRING")
  public String actualFormattedEndTime = "";

  /**
   * The user reference number of the hearing.
   * @annotation REFERENCE_NUMBER
   */
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String referenceNumber = "";

  /**
   * Address data information for the contact type of the future meeting.
   * Display 'Not Applicable' if contact type is other than address.
   * @annotation ADDRESS_DATA
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_DATA", mandatory = false, base = "ADDRESS_DATA")
  public String addressData = "";

  /**
   * Details of the users assigned to review the hearing.
   * @annotation HEARING_REVIEWER_LIST
   */
  public final ValueList<HearingCaseUserNameDtls> hearingReviewerList =
    new ValueList<HearingCaseUserNameDtls>(
      HearingCaseUserNameDtls.class);

  /**
   * Java serialization compares this value between writer and reader and rejects a stream whose
   * value differs, so change it only when older serialized copies must stop loading. Adding a
   * field without changing it lets an older stream load with the new field at its default;
   * changing a field's type breaks that. Every field here is optional and starts at 0, an empty
   * string, the zero date or an empty list, so a reader cannot tell an unset value from one set to
   * those values. The three postpone fields are filled only for a postponed hearing, so for any
   * other status they stay at these defaults.
   */
  private static final long serialVersionUID = 806383006L;

}
