/*
 * Bundles appeal menu data, a lead case context description and the service-layer decision with
 * its attachments. The constructor creates all three.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealMenuData;

/**
 * Holds details of a decisions including its attachments.
 */
public final class DecisionAndAttachmentListDetails extends
  norvora.util.type.struct.Struct<DecisionAndAttachmentListDetails>{

  /**
   * Constructor
   */
  public DecisionAndAttachmentListDetails() {

    appealMenuData = new AppealMenuData();
    // This lead case context type comes from this package, unlike the imported service-layer menu
    // data type.
    contextDescription = new AppealLeadCaseContextDescription();
    // The full name is needed because this class has the same simple name.
    decisionDetails =
      new norvora.appeal.sl.struct.DecisionAndAttachmentListDetails();
  }

  public AppealMenuData appealMenuData;

  public AppealLeadCaseContextDescription contextDescription;

  /**
   * details of the decision including attachments.
   */
  public norvora.appeal.sl.struct.DecisionAndAttachmentListDetails decisionDetails;

private static final long serialVersionUID = -1490152413L;

}
