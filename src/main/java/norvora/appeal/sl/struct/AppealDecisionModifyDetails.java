package norvora.appeal.sl.struct;

/**
 * dtls to be used to modify appeal decision details
 *
 * structure
 */
public final class AppealDecisionModifyDetails extends norvora.util.type.struct.Struct<AppealDecisionModifyDetails>
{

  /**
   * Default constructor
   */
  public AppealDecisionModifyDetails() {
    super();

    // hearingDecisionModifyDetails is created here so it is non-null on a new instance. The
    // decision to change is given separately by hearingDecisionID, which defaults to 0.
    this.hearingDecisionModifyDetails = new norvora.appeal.sl.entity.struct.HearingDecisionModifyDetails();
  }

  /**
   * Decision ID
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "HEARING_DECISION_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingDecisionID = 0L;
  /**
   * dtls
   *
   */
  public norvora.appeal.sl.entity.struct.HearingDecisionModifyDetails hearingDecisionModifyDetails;
  private static final long serialVersionUID = 1866774544L;

}
