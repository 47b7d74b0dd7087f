/*
 * Combines a decision date, free-text comments and a version number in one Struct record.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class DecisionOverallSummaryDetails
  extends norvora.util.type.struct.Struct<DecisionOverallSummaryDetails> {

  @DomainDefinitionAnnotation(main="NORVORA_DATE",
  mandatory = false, base="NORVORA_DATE")
  public norvora.util.type.Date decisionDate;

  @DomainDefinitionAnnotation(main="COMMENTS",
  mandatory = false, base="COMMENTS")
  public String comments;

  /**
   * Version number carried with the summary, which keeps its default of 0 unless a caller assigns
   * one.
   */
  @DomainDefinitionAnnotation(main="VERSION_NO",
  mandatory = false, base="VERSION_NO")
  public int versionNo;

  /**
   * The date defaults to Date.kZeroDate and the comments to an empty string, so neither is null on
   * a fresh instance.
   */
  public DecisionOverallSummaryDetails(){
    decisionDate = norvora.util.type.Date.kZeroDate;
    comments = "";
    versionNo = 0;
  }

  /**
   * Definition of {@link DecisionOverallSummaryDetails} structure serial identifier.
   */
  private static final long serialVersionUID = -1541573656l;

}
