package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;
import norvora.appeal.sl.struct.AppealMenuData;

/**
 * Reads details of a decision
 *
 */
public final class DecisionDetailsForIC extends
  norvora.util.type.struct.Struct<DecisionDetailsForIC>{

  /**
   * Constructor
   */
  public DecisionDetailsForIC() {

    appealMenuData = new AppealMenuData();
    // Uses an AppealContextDescription imported from norvora.appeal.sl.struct, whereas
    // DecisionDetails holds AppealLeadCaseContextDescription from this package.
    contextDescription = new AppealContextDescription();
    // Same nested decision type as DecisionDetails; fully qualified because it shares the simple
    // name of that class.
    decisionDetails = new norvora.appeal.sl.struct.DecisionDetails();
  }

  /**
   * appeal case details
   */
  public AppealMenuData appealMenuData;

  /**
   * The appeal context description.
   */
  public AppealContextDescription contextDescription;

  /**
   * The details of a decision
   */
  public norvora.appeal.sl.struct.DecisionDetails decisionDetails;

private static final long serialVersionUID = -955620469L;

}
