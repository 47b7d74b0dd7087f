/*
 * Holds the inputs to an appeal deadline calculation: the implemented case ID, the appeal type
 * code and the date the appeal was received.
 */
package norvora.appeal.sl.struct;

/**
 * Param used for calculation of deadline date
 */
public final class CalculateAppealDeadlineDateDetails extends norvora.util.type.struct.Struct<CalculateAppealDeadlineDateDetails> {
  // BEGIN STRUCT PROPERTIES
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "CASE_ID",
  mandatory = false,
  base = "INTERNAL_ID"
  )
  public long implCaseID;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "APPEAL_TYPE_CODE",
  mandatory = false,
  base = "CODETABLE_CODE"
  )
  public String appealTypeCode;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "NORVORA_DATE",
  mandatory = false,
  base = "NORVORA_DATE"
  )
  public norvora.util.type.Date receivedDate;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public CalculateAppealDeadlineDateDetails(){
    this.implCaseID = 0L;
    this.appealTypeCode = "";
    // receivedDate starts as the library's zero-date constant rather than null, so a new instance
    // always has a Date object in this field.
    this.receivedDate = norvora.util.type.Date.kZeroDate;
  }

  private static final long serialVersionUID = -122157778L;

}
