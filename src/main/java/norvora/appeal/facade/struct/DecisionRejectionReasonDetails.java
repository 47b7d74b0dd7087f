package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;

/**
 * This struct defines details for Decision Rejection Reason.
 */
public final class DecisionRejectionReasonDetails extends
  norvora.util.type.struct.Struct<DecisionRejectionReasonDetails>{

  /**
   * Constructor.
   */
  public DecisionRejectionReasonDetails() {

    // Both members are created here, so a new instance has no null members.
    appealContextDescription = new AppealContextDescription();
    // Fully qualified because the nested type has this class's simple name; an unqualified name
    // would refer to this class.
    decisionRejectionReasonDetails =
      new norvora.appeal.sl.struct.DecisionRejectionReasonDetails();
  }

  /**
   * Appeal context description details.
   */
  public AppealContextDescription appealContextDescription;

  /**
   * Reason details for rejection.
   */
  public norvora.appeal.sl.struct.DecisionRejectionReasonDetails decisionRejectionReasonDetails;

private static final long serialVersionUID = 956454082L;

}
