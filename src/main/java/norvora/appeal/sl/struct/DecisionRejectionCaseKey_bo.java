/*
 * Wraps one DecisionRejectionCaseKey entity key in a struct for read and modify calls.
 */
package norvora.appeal.sl.struct;

/**
 * Contains decisionRejectionCaseKey. Used in Read/get,modify methods.
 */
public final class DecisionRejectionCaseKey_bo extends norvora.util.type.struct.Struct<DecisionRejectionCaseKey_bo> {

  public norvora.appeal.sl.entity.struct.DecisionRejectionCaseKey decisionRejectionCaseKey;

// Default constructor
  public DecisionRejectionCaseKey_bo() {
    // Created eagerly so the wrapped key is never null after construction.
    decisionRejectionCaseKey = new norvora.appeal.sl.entity.struct.DecisionRejectionCaseKey();
  }

  private static final long serialVersionUID = 1134345926L;
}
