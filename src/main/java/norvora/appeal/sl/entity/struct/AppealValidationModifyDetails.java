/*
 * Holds a received date and a case status code for appeal modification checks. They default to
 * Date.kZeroDate and an empty string, and no appeal identifier is carried.
 */
package norvora.appeal.sl.entity.struct;

/**
 * Validate appeal modify details
 *
 *
 */
public final class AppealValidationModifyDetails extends norvora.util.type.struct.Struct<AppealValidationModifyDetails> {
  /**
  * Appeal received date
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
  public norvora.util.type.Date receivedDate = norvora.util.type.Date.kZeroDate;

  /**
  * Status
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_STATUS_CODE",mandatory=false,base="CODETABLE_CODE")
  public String statusCode = "";
  private static final long serialVersionUID = -1525612382L;
}
