/*
 * Carries everything gathered for an appeal receipt: names and addresses of the appellant, the
 * organization and the correspondent, plus case and hearing references, two dates and an appeal
 * reason. It also holds three lists of nested structs. One list holds reasons, and the other two
 * hold notice lines. The two notice types differ only in whether a line carries a
 * continued-benefits message. Every field is declared with mandatory = false. Each string starts
 * out empty and each date starts at Date.kZeroDate, so a fresh instance never holds null in these
 * fields.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

@SuppressWarnings("all")
public final class AppealReceiptData extends Struct<AppealReceiptData> {

  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false,
    base = "FULL_NAME")
  public String appellantName = "";

  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false,
    base = "ADDRESS_STRING")
  public String appellantAddress = "";

  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false,
    base = "REFERENCE_NUMBER")
  public String hearingReference = "";

  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false,
    base = "CASE_REFERENCE")
  public String caseReference = "";

  /**
   * The two dates here are Date objects. The notice structs in the lists below hold their dates as
   * DATE_STRING strings, so a date has to be turned into text before it is copied into a notice
   * entry.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date receivedDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date effectiveDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "ORGANISATION_NAME", mandatory = false,
    base = "ORGANISATION_NAME")
  public String organizationName = "";

  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false,
    base = "ADDRESS_STRING")
  public String organizationAddress = "";

  /**
   * This is the receipt-level message. AppealReceiptNoticeData has its own continueBenefitsString
   * per entry, which is a separate field with a different name.
   */
  @DomainDefinitionAnnotation(main = "INFORMATIONAL_MESSAGE", mandatory = false,
    base = "INFORMATIONAL_MESSAGE")
  public String continuedBenefitsString = "";

  /**
   * Uses the CODETABLE_CODE base. The reason entries in appealReasonData use CODETABLE_DESC.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_REASON_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String appealReasonCode = "";

  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false,
    base = "ADDRESS_STRING")
  public String correspondentAddress = "";

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false,
    base = "NAME")
  public String correspondentName = "";

  /**
   * All three lists are final, so callers fill this instance's list rather than assign a new one.
   * The element class given to each constructor fixes the type of entry the list holds.
   */
  public final ValueList<AppealReasonData> appealReasonData = new ValueList<AppealReasonData>(
    AppealReasonData.class);

  /**
   * Each entry carries a continued-benefits message as well as dates and a reason.
   */
  public final ValueList<AppealReceiptNoticeData> appealReceiptNoticeData = new ValueList<AppealReceiptNoticeData>(
    AppealReceiptNoticeData.class);

  /**
   * Each entry has the same dates and reason as AppealReceiptNoticeData but no continued-benefits
   * message.
   */
  public final ValueList<AppealReceiptNoticeWithoutContinueBenefitData> appealReceiptNoticeWithoutContinueBenefitData = new ValueList<AppealReceiptNoticeWithoutContinueBenefitData>(
    AppealReceiptNoticeWithoutContinueBenefitData.class);

  private static final long serialVersionUID = 860109734L;
}
