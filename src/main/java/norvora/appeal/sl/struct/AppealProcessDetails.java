/*
 * Describes one appeal process. It holds the process identifier, start date and record status, the
 * case type and case category type codes, a case configuration name, a deleteProcessEnabledInd
 * flag, and appealStageList. appealStageList is a single string in the LOCALIZABLE_TEXT domain,
 * not a collection. Every field is annotated as not mandatory and starts at 0, an empty string,
 * false or the zero date.
 */
package norvora.appeal.sl.struct;

/**
 * Detail structure for an appeal process
 *
 * structure
 */
public final class AppealProcessDetails extends norvora.util.type.struct.Struct<AppealProcessDetails>
{

  /**
   * Default constructor
   */
  public AppealProcessDetails() {
    // Field initializers run once this returns, so deleteProcessEnabledInd starts false and
    // startDate holds the zero date until set.
    super();
  }

  /**
   * appealProcessID
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealProcessID = 0L;
  /**
   * start date
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;
  /**
   * record status
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";
  /**
   * appealStageList
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "LOCALIZABLE_TEXT", mandatory = false, base = "LOCALIZABLE_TEXT")
  public String appealStageList = "";
  /**
   * case type code
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseTypeCode = "";
  /**
   * case category type code
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_CATEGORY_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseCatTypeCode = "";
  /**
   * deleteProcessEnabledInd
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean deleteProcessEnabledInd = false;
  /**
   * caseConfigurationName
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String caseConfigurationName = "";
  /**
   * Fixed serialization identifier; changing it makes previously serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = -1202259627L;

}
