/*
 * Holds the same deadline inputs as CalculateAppealDeadlineDateDetails, namely the implemented
 * case, the appeal type and the received date, plus an appeal case ID. The two classes are
 * separate types and share no code.
 */
package norvora.appeal.sl.struct;

public final class CalculateAppealDeadlineDateDetails1 extends norvora.util.type.struct.Struct<CalculateAppealDeadlineDateDetails1> {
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
   * appealCaseID and implCaseID share the CASE_ID domain, so only their names say which case each
   * points to; this one also starts at zero.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "CASE_ID",
  mandatory = false,
  base = "INTERNAL_ID"
  )
  public long appealCaseID;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public CalculateAppealDeadlineDateDetails1(){
    this.implCaseID = 0L;
    this.appealTypeCode = "";
    this.receivedDate = norvora.util.type.Date.kZeroDate;
    this.appealCaseID = 0L;
  }

  private static final long serialVersionUID = -489951984L;

}
