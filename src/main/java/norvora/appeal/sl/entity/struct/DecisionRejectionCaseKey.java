/*
 * Wraps a single numeric case ID in a Struct record.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class DecisionRejectionCaseKey
  extends norvora.util.type.struct.Struct<DecisionRejectionCaseKey> {

  @DomainDefinitionAnnotation(main="CASE_ID",
  mandatory = false, base="INTERNAL_ID")
  public long caseID;

  /**
   * The case ID starts at 0L and stays there until a caller sets it.
   */
  public DecisionRejectionCaseKey(){
    caseID = 0L;
  }

  /**
   * Definition of {@link DecisionRejectionCaseKey} structure serial identifier.
   */
  private static final long serialVersionUID = 999795048l;

}
