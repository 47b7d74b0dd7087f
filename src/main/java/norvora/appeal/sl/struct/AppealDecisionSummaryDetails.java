/*
 * Wraps a single DecisionOverallSummaryDetails structure as the decision summary data.
 */
package norvora.appeal.sl.struct;

/**
 * decision summary data
 *
 * structure
 */
public final class AppealDecisionSummaryDetails extends norvora.util.type.struct.Struct<AppealDecisionSummaryDetails>
{

  /**
   * Default constructor
   */
  public AppealDecisionSummaryDetails() {
    super();

    // Allocating the nested structure up front keeps the public field non-null until a caller
    // replaces it.
    this.decisionOverallSummaryDetails = new norvora.appeal.sl.entity.struct.DecisionOverallSummaryDetails();
  }

  /**
   * decision dtls
   *
   */
  public norvora.appeal.sl.entity.struct.DecisionOverallSummaryDetails decisionOverallSummaryDetails;
  private static final long serialVersionUID = -252635795L;

}
