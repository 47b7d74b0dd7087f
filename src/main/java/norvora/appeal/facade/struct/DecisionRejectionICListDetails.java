package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;
import norvora.appeal.sl.struct.AppealMenuData;

/**
 * This struct define the summary details of all the Decision Rejections.
 */
public final class DecisionRejectionICListDetails extends
  norvora.util.type.struct.Struct<DecisionRejectionICListDetails>{

  public DecisionRejectionICListDetails() {

    // All three nested parts are created here, so a new instance has no null members.
    appealContextDescription = new AppealContextDescription();
    appealMenuData = new AppealMenuData();
    // Fully qualified because this package also has a DecisionRejectionListDetails; the
    // qualification selects the norvora.appeal.sl.struct type.
    decisionRejectionListDetails =
      new norvora.appeal.sl.struct.DecisionRejectionListDetails();
  }

  /**
   * The appeal context description.
   */
  public AppealContextDescription appealContextDescription;

  /**
   * The appeal menu data.
   */
  public AppealMenuData appealMenuData;

  /**
   * The decision rejection list details.
   */
  public norvora.appeal.sl.struct.DecisionRejectionListDetails decisionRejectionListDetails;

  private static final long serialVersionUID = 1197782693L;

}
