package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Represents details of an appeal process.
 */
public final class AppealProcessDetails extends norvora.util.type.struct.Struct<AppealProcessDetails> {

  /**
   * Start date of appeal process.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date startDate = Date.kZeroDate;
  /**
   * Case type.
   */
  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseType = "";
  /**
   * Case category.
   */
  @DomainDefinitionAnnotation(main = "CASE_CATEGORY_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseCatType = "";
  /**
   * Status of appeal process.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";
  /**
   * Stages configured for appeal process.
   */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT", mandatory = false, base = "LOCALIZABLE_TEXT")
  public String appealStages = "";
  /**
   * ID of appeal process.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealProcessID = 0L;
  /**
   * Configuration name of appeal process.
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String caseConfigurationName = "";

  /**
   * Default constructor for structure.
   */
  public AppealProcessDetails() {
  }

  /**
   * Struct Serialisation version number for the structure.
   */
  private static final long serialVersionUID = 1220732718L;
}
