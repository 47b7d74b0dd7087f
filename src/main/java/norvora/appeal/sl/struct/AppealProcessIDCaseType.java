package norvora.appeal.sl.struct;

/**
 * Appeal process details for a case type
 *
 * structure
 */
public final class AppealProcessIDCaseType extends norvora.util.type.struct.Struct<AppealProcessIDCaseType>
{

  /**
   * Default constructor
   */
  public AppealProcessIDCaseType() {
    // Pairs appealProcessID with the caseType the process was created for, plus versionNo. All
    // three start at 0 or empty, and none is mandatory.
    super();
  }

  /**
   * appealProcessID ID
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealProcessID = 0L;
  /**
   * Case type for which process is created
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseType = "";
  /**
   * version no
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;
  private static final long serialVersionUID = -1404564459L;

}
