/*
 * Wraps the service-layer decision rejection details and creates them in the constructor.
 */
package norvora.appeal.facade.struct;

/**
 * This struct defines details of a Decision Rejection.
 */
public final class DecisionRejectionDetails extends
  norvora.util.type.struct.Struct<DecisionRejectionDetails>{

  public DecisionRejectionDetails() {

    // The full name is needed because both classes share a simple name.
    decisionRejectionDetails =
      new norvora.appeal.sl.struct.DecisionRejectionDetails();
  }

  public norvora.appeal.sl.struct.DecisionRejectionDetails decisionRejectionDetails;

private static final long serialVersionUID = 1812802656L;

}
