package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;

/**
 * This struct define the summary details of all the Decision Rejections.
 */
public final class DecisionRejectionListDetails extends
  norvora.util.type.struct.Struct<DecisionRejectionListDetails>{

  public DecisionRejectionListDetails() {

    // Both nested parts are created here, so a new instance has no null members.
    appealContextDescription = new AppealContextDescription();
    // Fully qualified because the nested type has this class's own simple name; an unqualified
    // name would refer to this class.
    decisionRejectionListDetails =
      new norvora.appeal.sl.struct.DecisionRejectionListDetails();
  }

  /**
   * The appeal context description.
   */
  public AppealContextDescription appealContextDescription;

  /**
   * The decision rejection list details.
   */
  public norvora.appeal.sl.struct.DecisionRejectionListDetails decisionRejectionListDetails;

private static final long serialVersionUID = -489579121L;

}
