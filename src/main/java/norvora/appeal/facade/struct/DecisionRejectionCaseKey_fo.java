package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.DecisionRejectionCaseKey_bo;

/**
 * This struct defines the case key required in Decision Rejection.
 */
public final class DecisionRejectionCaseKey_fo extends
  norvora.util.type.struct.Struct<DecisionRejectionCaseKey_fo>{

  public DecisionRejectionCaseKey_fo() {

    // The nested type's simple name differs from this class, so it is imported; created so the
    // field starts non-null.
    decisionRejectionCaseKey_bo = new DecisionRejectionCaseKey_bo();
  }

  public DecisionRejectionCaseKey_bo decisionRejectionCaseKey_bo;

private static final long serialVersionUID = 1950570619L;

}
