package norvora.appeal.sl.struct;

/**
 * Appeal process details for a case type
 *
 * structure
 */
public final class AppealProcessIDCaseTypeStatus extends norvora.util.type.struct.Struct<AppealProcessIDCaseTypeStatus>
{

  /**
   * Default constructor
   */
  public AppealProcessIDCaseTypeStatus() {
    // Carries the same id and case type as AppealProcessIDCaseType, but has recordStatus in
    // RECORD_STATUS_CODE instead of a version number. AppealProcessDetails uses the RECORD_STATUS
    // domain for its status.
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
   * Status of process
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";
  /**
   * Provide the case type for the appeal process.
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseType = "";
  private static final long serialVersionUID = -194344766L;

}
