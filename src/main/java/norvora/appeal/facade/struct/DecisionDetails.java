package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealMenuData;

/**
 * Reads details of a decision
 *
 */
public final class DecisionDetails extends
  norvora.util.type.struct.Struct<DecisionDetails>{

  /**
   * Constructor
   */
  public DecisionDetails() {

    appealMenuData = new AppealMenuData();
    // Not imported, so this resolves to AppealLeadCaseContextDescription in this package, unlike
    // DecisionDetailsForIC.
    contextDescription = new AppealLeadCaseContextDescription();
    // Fully qualified because the nested type shares this class's simple name.
    decisionDetails = new norvora.appeal.sl.struct.DecisionDetails();
  }

  /**
   * Appeal case details
   */
  public AppealMenuData appealMenuData;

  /**
   * The context description
   */
  public AppealLeadCaseContextDescription contextDescription;

  /**
   * The details of a decision
   */
  public norvora.appeal.sl.struct.DecisionDetails decisionDetails;

  private static final long serialVersionUID = 516406853L;

}
