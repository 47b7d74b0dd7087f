package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;
import norvora.appeal.sl.struct.AppealMenuData;

/**
 * Holds details of a decisions including its attachments.
 *
 */
public final class DecisionAndAttachmentListDetailsForIC extends
  norvora.util.type.struct.Struct<DecisionAndAttachmentListDetailsForIC>{

  /**
   * Constructor
   */
  public DecisionAndAttachmentListDetailsForIC() {

    appealMenuData = new AppealMenuData();
    // Uses the imported norvora.appeal.sl.struct AppealContextDescription, whereas
    // DecisionAndAttachmentListDetails holds AppealLeadCaseContextDescription from this package.
    contextDescription = new AppealContextDescription();
    // Same nested decision type as the non-IC variant; fully qualified because it shares the
    // simple name of that class.
    decisionDetails =
      new norvora.appeal.sl.struct.DecisionAndAttachmentListDetails();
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
   * details of the decision including attachments.
   */
  public norvora.appeal.sl.struct.DecisionAndAttachmentListDetails decisionDetails;

private static final long serialVersionUID = -294516843L;

}
