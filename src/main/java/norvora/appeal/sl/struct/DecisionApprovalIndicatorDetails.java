package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct used to store the approval indicator details for a decision.
 *
 */
public final class DecisionApprovalIndicatorDetails
  extends
    Struct<DecisionApprovalIndicatorDetails> {

  /**
   * The approval indicator.
   */
  @DomainDefinitionAnnotation(mandatory = false,
      base = "NORVORA_INDICATOR",
      main = "NORVORA_INDICATOR")
  public boolean approvalInd = false;

  /**
   * Serialization version
   */
  private static final long serialVersionUID = -1970960280L;

}
