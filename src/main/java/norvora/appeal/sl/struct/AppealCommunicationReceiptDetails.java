/*
 * Carries an appeal receipt notice: a continued-benefits message, received and effective dates as
 * Date values, and a list of AppealReceiptNoticeData rows. The dates default to Date.kZeroDate and
 * the message to empty.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Display reference to continuing to pay appeal benefit
 */
public final class AppealCommunicationReceiptDetails
  extends Struct<AppealCommunicationReceiptDetails> {

  public AppealCommunicationReceiptDetails() {
    // Do nothing.
  }

  @DomainDefinitionAnnotation(main = "INFORMATIONAL_MESSAGE", mandatory = false, base = "INFORMATIONAL_MESSAGE")
  public String continuedBenefitsString = "";

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date receivedDate = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;

  /**
   * Final and built in the initializer with its element class, so the list reference is never null
   * and cannot be replaced.
   */
  public final ValueList<AppealReceiptNoticeData> appealReceiptNoticeData
    = new ValueList<AppealReceiptNoticeData>(
      AppealReceiptNoticeData.class);

  private static final long serialVersionUID = 951000057L;

}
