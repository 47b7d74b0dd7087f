/*
 * Carries an appeal receipt notice without the continued-benefits message: received and effective
 * dates that default to Date.kZeroDate, plus a list of
 * AppealReceiptNoticeWithoutContinueBenefitData rows. Compared with
 * AppealCommunicationReceiptDetails, it drops that string field and uses a different row type.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Display appeal receipt details without continued benefits
 */
public final class AppealCommunicationReceiptWithoutContinueBenefitDetails
  extends Struct<AppealCommunicationReceiptWithoutContinueBenefitDetails> {

  public AppealCommunicationReceiptWithoutContinueBenefitDetails() {
    // Do nothing.
  }

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date receivedDate = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;

  /**
   * Final and created with its element class in the initializer, so the field is never null and
   * cannot be reassigned.
   */
  public final ValueList<AppealReceiptNoticeWithoutContinueBenefitData> appealReceiptNoticeWithoutContinueBenefitData
    = new ValueList<AppealReceiptNoticeWithoutContinueBenefitData>(
      AppealReceiptNoticeWithoutContinueBenefitData.class);

  private static final long serialVersionUID = -1616427315L;

}
