/*
 * Wraps the service-layer decision rejection key and creates it in the constructor.
 */
package norvora.appeal.facade.struct;

/**
 * This struct defines details for Decision Rejection.
 */
public final class DecisionRejectionKey extends
  norvora.util.type.struct.Struct<DecisionRejectionKey>{

  public DecisionRejectionKey() {

    // The full name is needed because the two classes share a simple name.
    decisionRejectionKey = new norvora.appeal.sl.struct.DecisionRejectionKey();
  }

  public norvora.appeal.sl.struct.DecisionRejectionKey decisionRejectionKey;

private static final long serialVersionUID = 1725365152L;

}
