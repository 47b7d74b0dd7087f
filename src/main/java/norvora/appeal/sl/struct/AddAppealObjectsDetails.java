/*
 * Carries the receipt date and method, reason code, effective date, comments, continue-benefits
 * and receipt-notice flags, and emergency code, plus a case ID, an appeal case ID and a single
 * string listing appeal objects. The first eight fields match AddAppealedCaseInputDetails by name
 * and domain, and the IDs and the list are added here.
 */
package norvora.appeal.sl.struct;

public final class AddAppealObjectsDetails extends
  norvora.util.type.struct.Struct<AddAppealObjectsDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date dateReceived = norvora.util.type.Date.kZeroDate;
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "APPEAL_RECEIPT_METHOD_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String receiptMethod = "";
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "APPEAL_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String reasonCode = "";
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";
  /**
   * Both indicators start as false, so they are off unless a caller sets them.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean continueBenefitsIndicator = false;
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "APPEAL_EMERGENCY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String emergencyCode = "";
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean receiptNoticeIndicator = false;

  /**
   * caseID and appealCaseID use the plain INTERNAL_ID domain rather than CASE_ID, unlike the case
   * IDs in AddAppealedCaseDetails.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * Holds the appeal objects as one string in the HEARING_APPEAL_OBJECT_DETAILS domain. Its
   * delimiter and layout are not defined here, so the code that builds it and the code that splits
   * it must agree.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "HEARING_APPEAL_OBJECT_DETAILS", mandatory = false, base = "HEARING_APPEAL_OBJECT_DETAILS")
  public String appealObjectsDelimitedList = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long appealCaseID = 0;

  private static final long serialVersionUID = -765934799L;
}
