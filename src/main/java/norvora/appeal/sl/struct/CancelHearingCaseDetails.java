/*
 * Collects the fields for cancelling hearing arrangements: a reason code and text, the
 * cancellation date and time, the appeal type, and version numbers for the deadline task instance,
 * the case and the scheduled hearing. CancelHearingReviewDetails_bo nests one of these. The
 * constructor fills every field, so none is null on a new instance.
 */
package norvora.appeal.sl.struct;

/**
 * Activity - Cancel Hearing Arrangements
 */
public final class CancelHearingCaseDetails extends norvora.util.type.struct.Struct<CancelHearingCaseDetails> {
  // BEGIN STRUCT PROPERTIES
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
  /**
   * cancelDateTime carries both a date and a time, unlike the Date fields of the deadline structs,
   * and it starts as the zero DateTime constant.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "NORVORA_DATETIME",
  mandatory = false,
  base = "NORVORA_DATETIME"
  )
  public norvora.util.type.DateTime cancelDateTime;
/** 
  * The deadline wakeup task instance version number
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "VERSION_NO",
  mandatory = false,
  base = "VERSION_NO"
  )
  public int deadlineTaskVersionNo;
/** 
  * The current case version number
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "VERSION_NO",
  mandatory = false,
  base = "VERSION_NO"
  )
  public int caseVersionNo;
  /**
   * This is a third VERSION_NO field, named for the scheduled hearing. The three version numbers
   * share one domain and a default of zero, so only their names tell them apart.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "VERSION_NO",
  mandatory = false,
  base = "VERSION_NO"
  )
  public int scheduledHearingVersionNo;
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
  public CancelHearingCaseDetails(){
    this.cancelReasonCode = "";
    this.cancelReasonText = "";
    this.cancelDateTime = norvora.util.type.DateTime.kZeroDateTime;
    this.deadlineTaskVersionNo = 0;
    this.caseVersionNo = 0;
    this.scheduledHearingVersionNo = 0;
    this.appealTypeCode = "";
  }

  private static final long serialVersionUID = -60704262L;

}
