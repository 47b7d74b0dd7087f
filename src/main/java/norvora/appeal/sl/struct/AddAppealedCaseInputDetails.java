/*
 * Holds the details entered for an appealed case: receipt date and method, reason code, effective
 * date, comments, an emergency code and two indicators. The same eight fields appear in
 * AddAppealObjectsDetails, and both AddAppealedCaseDetails and AddNewAppealedCaseDetails embed
 * this struct.
 */
package norvora.appeal.sl.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Declares an association with AppealRelationshipDtls whose only listed key pairs effectiveDate
 * here with registrationDate there; no other field is paired by this annotation.
 */
@Assignable({
  @Association(roleA = AddAppealedCaseInputDetails.class,
    roleB = norvora.appeal.sl.entity.struct.AppealRelationshipDtls.class,
    keys = {
    @Key(roleA = "effectiveDate", roleB = "registrationDate") })
})
public final class AddAppealedCaseInputDetails extends
  norvora.util.type.struct.Struct<AddAppealedCaseInputDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date dateReceived = norvora.util.type.Date.kZeroDate;
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "APPEAL_RECEIPT_METHOD_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String receiptMethod = "";
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "APPEAL_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String reasonCode = "";
  // This field is the association's key field, so renaming it requires changing the @Key roleA
  // value to match.
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";
  // Both indicators start as false, so they stay off unless a caller sets them.
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean continueBenefitsIndicator = false;
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "APPEAL_EMERGENCY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String emergencyCode = "";
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean receiptNoticeIndicator = false;

  private static final long serialVersionUID = -1010955577L;
}
