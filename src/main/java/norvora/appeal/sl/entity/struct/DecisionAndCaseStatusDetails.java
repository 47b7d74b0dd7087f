/*
 * Pairs a decision status code with a case status code in one Struct record, with both held as
 * code-table strings.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class DecisionAndCaseStatusDetails
  extends norvora.util.type.struct.Struct<DecisionAndCaseStatusDetails> {

  @DomainDefinitionAnnotation(main="DECISION_STATUS_CODE",
  mandatory = false, base="CODETABLE_CODE")
  public String decisionStatus;

  @DomainDefinitionAnnotation(main="CASE_STATUS_CODE",
  mandatory = false, base="CODETABLE_CODE")
  public String statusCode;

  /**
   * Both codes start as empty strings, so a caller that sets only one leaves the other as ""
   * rather than null.
   */
  public DecisionAndCaseStatusDetails(){
    decisionStatus = "";
    statusCode = "";
  }

  /**
   * Definition of {@link DecisionAndCaseStatusDetails} structure serial identifier.
   */
  private static final long serialVersionUID = -552084634l;

}
