/*
 * Holds the input for cancelling an appeal: the case ID, a cancel reason code with free text, the
 * case version number and the appeal type code. All fields are zero or empty on a new instance.
 */
package norvora.appeal.sl.struct;

public final class CancelAppealDetails extends norvora.util.type.struct.Struct<CancelAppealDetails> {
  // BEGIN STRUCT PROPERTIES
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "CASE_ID",
  mandatory = false,
  base = "INTERNAL_ID"
  )
  public long caseID;
  /**
   * cancelReasonCode is a code-table code in the APPEAL_CANCEL_REASON_CODE domain, while
   * cancelReasonText is free text under REASON_TEXT, so the two are set independently.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "APPEAL_CANCEL_REASON_CODE",
  mandatory = false,
  base = "CODETABLE_CODE"
  )
  public String cancelReasonCode;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "REASON_TEXT",
  mandatory = false,
  base = "REASON_TEXT"
  )
  public String cancelReasonText;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "VERSION_NO",
  mandatory = false,
  base = "VERSION_NO"
  )
  public int caseVersionNo;
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "APPEAL_TYPE_CODE",
  mandatory = false,
  base = "CODETABLE_CODE"
  )
  public String appealTypeCode;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public CancelAppealDetails(){
    this.caseID = 0L;
    this.cancelReasonCode = "";
    this.cancelReasonText = "";
    this.caseVersionNo = 0;
    this.appealTypeCode = "";
  }

  private static final long serialVersionUID = 1416990425L;

}
