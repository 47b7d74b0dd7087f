package norvora.appeal.sl.struct;

/**
 * Display reason of the decision rejection for a given Decision.
 */
public final class DecisionRejectionReasonDetails extends norvora.util.type.struct.Struct<DecisionRejectionReasonDetails> {

  public norvora.appeal.sl.entity.struct.DecisionRejectionSummaryDetails decisionRejectionSummaryDetails;

// Default constructor
  public DecisionRejectionReasonDetails() {
    // Created eagerly so the summary details can be filled for display without a null check.
    decisionRejectionSummaryDetails = new norvora.appeal.sl.entity.struct.DecisionRejectionSummaryDetails();
  }

  private static final long serialVersionUID = 1928938566L;
}
