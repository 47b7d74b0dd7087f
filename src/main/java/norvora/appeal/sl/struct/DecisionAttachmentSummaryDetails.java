package norvora.appeal.sl.struct;

/**
 * Used when displaying the appeal attachment information on the page.
 */
public final class DecisionAttachmentSummaryDetails extends norvora.util.type.struct.Struct<DecisionAttachmentSummaryDetails> {

  public norvora.appeal.sl.entity.struct.DecisionAttachmentDetails decisionAttachmentDetails;

// Default constructor
  public DecisionAttachmentSummaryDetails() {
    // Created up front so page code can fill the nested details without checking for null.
    decisionAttachmentDetails = new norvora.appeal.sl.entity.struct.DecisionAttachmentDetails();
  }

  private static final long serialVersionUID = 272126224L;
}
