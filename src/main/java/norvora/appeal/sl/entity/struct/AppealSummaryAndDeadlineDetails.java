package norvora.appeal.sl.entity.struct;

/**
 * Appeal summary and deadline details
 *
 *  <p>
 * This struct object will be used to hold appeal summary and appeal deadline
 * details.
 * </p>
 *
 */
public final class AppealSummaryAndDeadlineDetails extends norvora.util.type.struct.Struct<AppealSummaryAndDeadlineDetails> {
  /**
  * Case Identifier
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_ID",mandatory=false,base="INTERNAL_ID")
  public long caseID = 0L;

  /**
  * Case reference
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_REFERENCE",mandatory=false,base="CASE_REFERENCE")
  public String caseReference = "";

  /**
  * Case owner identifier
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="USER_NAME",mandatory=false,base="SEC_USERNAME")
  public String ownerID = "";

  /**
  * Owner full name
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="USER_FULL_NAME",mandatory=false,base="USER_FULL_NAME")
  public String fullName = "";

  /**
  * Difficulty code
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_DIFFICULTY_CODE",mandatory=false,base="CODETABLE_CODE")
  public String difficultyCode = "";

  /**
  * Registration date
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
  public norvora.util.type.Date registrationDate = norvora.util.type.Date.kZeroDate;

  /**
  * Case status
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_STATUS_CODE",mandatory=false,base="CODETABLE_CODE")
  public String statusCode = "";

  /**
  * Deadline Date
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
  public norvora.util.type.Date deadlineDate = norvora.util.type.Date.kZeroDate;

  /**
  * Appeal version number
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="VERSION_NO",mandatory=false,base="VERSION_NO")
  public int appealVersionNo = 0;

  /**
  * Case version number
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="VERSION_NO",mandatory=false,base="VERSION_NO")
  public int caseVersionNo = 0;
  /**
   * appealVersionNo and caseVersionNo are separate version values for two records. Both are plain
   * ints, so swapping them compiles but hands one record's version to the other. ownerID holds a
   * text user name under the USER_NAME domain, not a numeric ID. registrationDate and deadlineDate
   * hold Date.kZeroDate until they are set.
   */
  private static final long serialVersionUID = -1479201551L;
}
