package norvora.appeal.sl.struct;

/**
 * Appeal Item Details
 *
 * structure
 */
public final class AppealObjectDetails extends norvora.util.type.struct.Struct<AppealObjectDetails>
{

  /**
   * Default constructor
   */
  public AppealObjectDetails() {
    // Three version numbers sit side by side: versionNo, appealVersionNo for the appeal, and
    // caseHeaderVersionNo for the associated appeal case. All three use VERSION_NO, so the types
    // cannot catch one being passed for another.
    super();
  }

  /**
   * Appeal Object Description
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "LOCALIZED_MESSAGE", mandatory = false, base = "LOCALIZED_MESSAGE")
  public String appealObjectDescription = "";
  /**
   * appeal object type
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "APPEAL_OBJECT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealObectType = "";
  /**
   * Date received
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date dateReceived = norvora.util.type.Date.kZeroDate;
  /**
   * Appeal Resolution Code
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "DECISION_RESOLUTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String resolutionCode = "";
  /**
   * URI link to navigate to the homepage for the Appeal Item
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CLIENT_PAGE_URL", mandatory = false, base = "CLIENT_PAGE_URL")
  public String appealItemHomePageURI = "";
  /**
   * Receipt notice indicator.
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean receiptNoticeIndicator = false;
  /**
   * ID of the appeal relationship where this is an appealed object.
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "APPEAL_RELATIONSHIP_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealRelationshipID = 0L;
  /**
   * Version no
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;
  /**
   * Version no of the appeal
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int appealVersionNo = 0;
  /**
   * Version no of the associated appeal case
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int caseHeaderVersionNo = 0;
  /**
   * current status of the appeal relationship
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "APPEAL_RELATIONSHIP_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";
  /**
   * indicates if the appeal is a prior appeal
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean priorAppealIndicator = false;
  /**
   * appealRelationshipID defaults to 0, and statusCode gives the state of that relationship.
   * resolutionCode uses the decision resolution domain instead. Both indicators default to false,
   * so an unset receipt notice or prior appeal flag reads as no.
   */
  private static final long serialVersionUID = -133424926L;

}
