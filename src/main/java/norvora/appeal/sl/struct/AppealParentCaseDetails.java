package norvora.appeal.sl.struct;

/**
 * Case ID details to check for an active appeal
 *
 * structure
 */
public final class AppealParentCaseDetails extends norvora.util.type.struct.Struct<AppealParentCaseDetails>
{

  /**
   * Default constructor
   */
  public AppealParentCaseDetails() {
    // parentCaseID is the case checked for an active appeal; it defaults to 0.
    super();
  }

  /**
   * prent case Id
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long parentCaseID = 0L;
  private static final long serialVersionUID = 999795048L;

}
