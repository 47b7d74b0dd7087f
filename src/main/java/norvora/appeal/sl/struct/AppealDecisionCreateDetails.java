/*
 * Carries the appeal case ID, decision date and comments used to create an appeal decision. Each
 * is optional and defaults to zero, Date.kZeroDate or an empty string.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details required to create a new appeal decision.
 */
public final class AppealDecisionCreateDetails
  extends Struct<AppealDecisionCreateDetails> {

  public AppealDecisionCreateDetails() {
    // Do nothing.
  }

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0L;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date decisionDate = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * Fixed serial version; changing it stops previously serialized instances of this class from
   * deserializing.
   */
  private static final long serialVersionUID = 1504889781L;

}
