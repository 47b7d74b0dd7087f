package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for a hearing decision case.
 */
public final class HearingDecisionKey extends Struct<HearingDecisionKey> {

  /**  The hearingDecisionID associated with a hearing decision. */
  @DomainDefinitionAnnotation(main = "HEARING_DECISION_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingDecisionID = 0;

  /**
   * This struct holds only the decision ID. Changing this value breaks reading older serialized
   * instances.
   */
  private static final long serialVersionUID = 999795048L;

}
