package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/** 
 * Search key for an appeal search query.
 * 
 */
public final class AppealDatabaseSearchKeyDtls
  extends Struct<AppealDatabaseSearchKeyDtls> {

  /** 
   * This key identifies the appellant attached to an appeal. This may be either
   * a respondent or an appellant depending on respondent type.
   * 
   */
  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long appellantID = 0;

  /** 
   * This key identifies the respondent attached to an appeal. This may be
   * either a respondent or an appellant depending on respondent type.
   * 
   */
  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long respondentID = 0;

  /** 
   * This key specifies the appellant type of the appeal.
   * 
   */
  @DomainDefinitionAnnotation(main = "APPELLANT_TYPE_CODE", mandatory = false,
  base = "CODETABLE_CODE")
  public String respondentType = "";

  /** The type of appeal. */
  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE", mandatory = false,
  base = "CODETABLE_CODE")
  public String appealType = "";

  /** The creation date of the appeal. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
  base = "NORVORA_DATE")
  public Date creationDate = Date.kZeroDate;

  /** The status of the appeal. */
  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE", mandatory = false,
  base = "CODETABLE_CODE")
  public String status = "";

  /** Appellant's Participant Role Type */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_TYPE_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  public String appellantParticipantRoleType = "";

  /** Respondent's Participant Role Type */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_TYPE_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  public String respondentParticipantRoleType = "";

  /** Indicates if the query is to be searched by an appellantID */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
  base = "NORVORA_INDICATOR")
  public boolean searchByAppellant = false;

  /** Indicates if the query is to be searched by a respondentID */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
  base = "NORVORA_INDICATOR")
  public boolean searchByRespondent = false;

  /** Indicates if the query is to be searched by an appellant type */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
  base = "NORVORA_INDICATOR")
  public boolean searchByAppellantType = false;

  /** Indicates if the query is to be searched by a respondent type */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
  base = "NORVORA_INDICATOR")
  public boolean searchByRespondentType = false;

  /** Indicates if the query is to be searched by an appeal type */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
  base = "NORVORA_INDICATOR")
  public boolean searchByAppealType = false;

  /** Indicates if the query is to be searched by a creation date */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
  base = "NORVORA_INDICATOR")
  public boolean searchByCreationDate = false;

  /** Indicates if the query is to be searched by an appeal status */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
  base = "NORVORA_INDICATOR")
  public boolean searchByStatus = false;

  /** The type of the appellant. */
  @DomainDefinitionAnnotation(main = "APPELLANT_TYPE_CODE", mandatory = false,
  base = "CODETABLE_CODE")
  public String appellantType = "";

  /**
   * Serial version UID for this class
   */
  private static final long serialVersionUID = 2011126710L;
}
