/*
 * Bundles a hearing decision ID, a decision date and a version number into one Struct record with
 * public fields.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class DecisionDateDetails
  extends norvora.util.type.struct.Struct<DecisionDateDetails> {

  @DomainDefinitionAnnotation(main="HEARING_DECISION_ID",
  mandatory = false, base="INTERNAL_ID")
  public long hearingDecisionID;

  @DomainDefinitionAnnotation(main="NORVORA_DATE",
  mandatory = false, base="NORVORA_DATE")
  public norvora.util.type.Date decisionDate;

  @DomainDefinitionAnnotation(main="VERSION_NO",
  mandatory = false, base="VERSION_NO")
  public int versionNo;

  /**
   * New instances hold 0L, Date.kZeroDate and 0, so a record with only its ID set still has a
   * non-null date and a zero version.
   */
  public DecisionDateDetails(){
    hearingDecisionID = 0L;
    decisionDate = norvora.util.type.Date.kZeroDate;
    versionNo = 0;
  }

  /**
   * Definition of {@link DecisionDateDetails} structure serial identifier.
   */
  private static final long serialVersionUID = -40811456l;

}
