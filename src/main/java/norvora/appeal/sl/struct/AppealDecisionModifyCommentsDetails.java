/*
 * Pairs a hearing decision identifier with a nested HearingDecisionModifyCommentsDetails
 * structure, so one object names the decision and carries the comment details.
 */
package norvora.appeal.sl.struct;

/**
 * details of the comments to update
 *
 * structure
 */
public final class AppealDecisionModifyCommentsDetails extends norvora.util.type.struct.Struct<AppealDecisionModifyCommentsDetails>
{

  /**
   * Default constructor
   */
  public AppealDecisionModifyCommentsDetails() {
    super();

    // Creating the nested structure here makes dtls non-null after construction; it is public and
    // not final, so callers may still replace it.
    this.dtls = new norvora.appeal.sl.entity.struct.HearingDecisionModifyCommentsDetails();
  }

  /**
   * decision id
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "HEARING_DECISION_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingDecisionID = 0L;
  /**
   * comments
   *
   */
  public norvora.appeal.sl.entity.struct.HearingDecisionModifyCommentsDetails dtls;
  private static final long serialVersionUID = -1834997895L;

}
