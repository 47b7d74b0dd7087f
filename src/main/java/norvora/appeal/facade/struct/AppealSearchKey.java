package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Represents search criteria for an appeal search.
 */
public final class AppealSearchKey extends
  norvora.util.type.struct.Struct<AppealSearchKey> {

  /**
   * The appeal's reference number.
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String caseReference = "";
  /**
   * ID of appellant.
   */
  @DomainDefinitionAnnotation(main = "PERSON_ID", mandatory = false, base = "INTERNAL_ID")
  public long appellantID = 0L;
  /**
   * ID of respondent.
   */
  @DomainDefinitionAnnotation(main = "PERSON_ID", mandatory = false, base = "INTERNAL_ID")
  public long respondentID = 0L;
  /**
   * Type of appellant.
   */
  @DomainDefinitionAnnotation(main = "SEARCH_APPELLANT_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String appellantType = "";
  /**
   * Type of respondent.
   */
  @DomainDefinitionAnnotation(main = "SEARCH_APPELLANT_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String respondentType = "";
  /**
   * Type of appeal.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealType = "";
  /**
   * Appeal hearing date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date hearingDate = Date.kZeroDate;
  /**
   * Appeal creation date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date creationDate = Date.kZeroDate;
  /**
   * Status of the appeal.
   */
  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String status = "";

  /**
   * Default constructor for structure.
   */
  public AppealSearchKey() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = -506400347L;
}
