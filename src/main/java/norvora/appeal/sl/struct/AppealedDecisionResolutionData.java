/*
 * Holds four display strings about an appealed decision: a resolution description, a time limit, a
 * case reference and a reason description. All four are empty on a new instance.
 */
package norvora.appeal.sl.struct;

public final class AppealedDecisionResolutionData extends norvora.util.type.struct.Struct<AppealedDecisionResolutionData> {
  // BEGIN STRUCT PROPERTIES
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "CODETABLE_DESCRIPTION",
  mandatory = false,
  base = "CODETABLE_DESC"
  )
  public String resolutionCode;
  /**
   * appealTimeLimit here is a String in the NORVORA_AMOUNT_STRING domain, not the int day count in
   * AppealedCaseRejectionNoticeData, so a number must be turned into text before it is stored.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "NORVORA_AMOUNT_STRING",
  mandatory = false,
  base = "NORVORA_AMOUNT_STRING"
  )
  public String appealTimeLimit;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "CASE_REFERENCE",
  mandatory = false,
  base = "CASE_REFERENCE"
  )
  public String appealedCaseReference;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "CODETABLE_DESCRIPTION",
  mandatory = false,
  base = "CODETABLE_DESC"
  )
  public String appealReasonCode;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public AppealedDecisionResolutionData(){
    this.resolutionCode = "";
    this.appealTimeLimit = "";
    this.appealedCaseReference = "";
    this.appealReasonCode = "";
  }

  private static final long serialVersionUID = 986343688L;

}
