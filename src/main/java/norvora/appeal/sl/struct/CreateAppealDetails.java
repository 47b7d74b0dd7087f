package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains the details of the new appeal.
 */
public final class CreateAppealDetails extends Struct<CreateAppealDetails> {

  /**
   * List of appeal objects
   */
  @DomainDefinitionAnnotation(main = "HEARING_APPEAL_OBJECT_DETAILS",
    mandatory = false, base = "HEARING_APPEAL_OBJECT_DETAILS")
  public String appealObjectsDelimitedList = "";

  /**
   * The Appeal Difficulty Type of the case.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_DIFFICULTY_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String difficultyTypeCode = "";

  /**
   * Unique identifier of a parent case
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long parentCaseID = 0L;

  /**
   * Unique identifier of case partipant role id
   */
  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long participantRoleID = 0L;

  /**
   * The Appellant Type of the case.
   */
  @DomainDefinitionAnnotation(main = "APPELLANT_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String appellantTypeCode = "";

  /**
   * The Date Received of the case.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE")
  public Date dateReceived = Date.kZeroDate;

  /**
   * The Receipt Method of the request
   */
  @DomainDefinitionAnnotation(main = "APPEAL_RECEIPT_METHOD_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String receiptMethod = "";

  /**
   * The Appeal Reason of the appeal case.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_REASON_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String reasonCode = "";

  /**
   * Effective Date of the appeal case.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE")
  public Date effectiveDate = Date.kZeroDate;

  /**
   * Description/Comments of the appeal case.
   */
  @DomainDefinitionAnnotation(main = "COMMENTS",
    mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * Continue Benefits Indicator of the case.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false, base = "NORVORA_INDICATOR")
  public boolean continueBenefitsIndicator = false;

  /**
   * The emergency code of the appeal case.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_EMERGENCY_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String emergencyCode = "";

  /**
   * The receipt indicator for the appeal case.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false, base = "NORVORA_INDICATOR")
  public boolean receiptNoticeIndicator = false;

  /**
   * Type of appeal
   */
  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CREATE",
    mandatory = false, base = "CODETABLE_CODE")
  public String appealType = "";

  /**
   * Holds appellant and respondent details.
   */
  public AppellantAndRespondentDetails appAndResDetails =
  new AppellantAndRespondentDetails();

  /**
   * Keep this serialization version fixed so earlier serialized instances still load. Several
   * appeal objects travel in the single delimited string, not a list. appAndResDetails is built at
   * construction, so it is never null on a new instance. Both indicators default to false, so
   * benefits are not continued and no receipt notice is set unless a caller sets them. Both dates
   * default to the zero date, and the two IDs default to 0.
   */
  private static final long serialVersionUID = -654689344L;

} // CreateAppealDetails
