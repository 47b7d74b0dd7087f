package norvora.appeal.sl.struct;

/**
 * Key details for listing appeals by Type and stats
 *
 * structure
 */
public final class AppealListByTypeStatusKey extends norvora.util.type.struct.Struct<AppealListByTypeStatusKey>
{

  /**
   * Default constructor
   */
  public AppealListByTypeStatusKey() {
    // A search key: caseID, appealTypeCode and statusCode start at 0 or an empty string, and none
    // is mandatory. An unfilled field carries those defaults into the lookup.
    super();
  }

  /**
   * Case ID
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;
  /**
   * Appeal Type
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "APPEAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealTypeCode = "";
  /**
   * Status
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";
  private static final long serialVersionUID = -194344766L;

}
