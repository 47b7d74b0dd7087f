package norvora.appeal.sl.struct;

/**
 * Details list of appeal process stage list
 *
 * structure
 */
public final class AppealProcessStageDetailsList extends norvora.util.type.struct.Struct<AppealProcessStageDetailsList>
{

  /**
   * Default constructor
   */
  public AppealProcessStageDetailsList() {
    // appealProcessID names the process the stages belong to. dtls is final, so stages are added
    // to it rather than the list being replaced.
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
   * Array of stage Details
   *
   */
  public final norvora.util.type.ValueList<AppealProcessStageDetails> dtls = new norvora.util.type.ValueList(AppealProcessStageDetails.class);
  private static final long serialVersionUID = 498745567L;

}
