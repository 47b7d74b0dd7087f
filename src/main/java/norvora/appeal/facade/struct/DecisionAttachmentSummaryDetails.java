package norvora.appeal.facade.struct;

/**
 * This details for retrieve information about a decision attachment.
 */
public final class DecisionAttachmentSummaryDetails extends
  norvora.util.type.struct.Struct<DecisionAttachmentSummaryDetails>{

  public DecisionAttachmentSummaryDetails() {

    // The nested type has this class's simple name, so it is fully qualified; created so the field
    // starts non-null and callers can fill it directly.
    decisionAttachmentSummaryDetails =
      new norvora.appeal.sl.struct.DecisionAttachmentSummaryDetails();
  }

  /**
   * The parameter object for read decision attachment for view in various modes.
   */
  public norvora.appeal.sl.struct.DecisionAttachmentSummaryDetails decisionAttachmentSummaryDetails;

private static final long serialVersionUID = -590037224L;

}
