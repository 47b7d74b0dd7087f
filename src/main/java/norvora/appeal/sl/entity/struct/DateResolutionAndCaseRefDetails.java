/*
 * Groups a decision date, a resolution code and a case reference string into one Struct record
 * whose public fields are assigned directly.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class DateResolutionAndCaseRefDetails
  extends norvora.util.type.struct.Struct<DateResolutionAndCaseRefDetails> {

  @DomainDefinitionAnnotation(main="NORVORA_DATE",
  mandatory = false, base="NORVORA_DATE")
  public norvora.util.type.Date decisionDate;

  @DomainDefinitionAnnotation(main="APPEAL_CASE_RESOLUTION_CODE",
  mandatory = false, base="CODETABLE_CODE")
  public String resolutionCode;

  @DomainDefinitionAnnotation(main="CASE_REFERENCE",
  mandatory = false, base="CASE_REFERENCE")
  public String caseReference;

  /**
   * The date starts as Date.kZeroDate and both strings as empty, so an unset resolution code reads
   * as "" rather than null.
   */
  public DateResolutionAndCaseRefDetails(){
    decisionDate = norvora.util.type.Date.kZeroDate;
    resolutionCode = "";
    caseReference = "";
  }

  /**
   * Definition of {@link DateResolutionAndCaseRefDetails} structure serial identifier.
   */
  private static final long serialVersionUID = -86988789l;

}
