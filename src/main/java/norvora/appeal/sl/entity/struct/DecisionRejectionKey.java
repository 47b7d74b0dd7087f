/*
 * Wraps the numeric decision rejection ID, the same domain held by the ID field of
 * DecisionRejectionDtls.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class DecisionRejectionKey
  extends norvora.util.type.struct.Struct<DecisionRejectionKey> {

  @DomainDefinitionAnnotation(main="DECISION_REJECTION_ID",
  mandatory = false, base="INTERNAL_ID")
  public long decisionRejectionID;

  /**
   * The ID starts at 0L and stays there until a caller assigns one.
   */
  public DecisionRejectionKey(){
    decisionRejectionID = 0L;
  }

  /**
   * Definition of {@link DecisionRejectionKey} structure serial identifier.
   */
  private static final long serialVersionUID = 999795048l;

}
