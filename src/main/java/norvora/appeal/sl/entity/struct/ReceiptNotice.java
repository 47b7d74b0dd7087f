/*
 * Carries a single receipt-notice flag with the same shape as ReceiptIndicatorDetails, yet it is a
 * distinct type.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ReceiptNotice extends Struct<ReceiptNotice> {

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean      receiptNoticeIndicator       = false;

  private static final long serialVersionUID = -1970960280l;
}
