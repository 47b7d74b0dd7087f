/*
 * Holds the data for a receipt notice: the received date, the appealed decision date, an appeal
 * reason code and a continue-benefits flag. Both dates start at the zero-date constant, and the
 * flag starts false.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ReceiptNoticeDetails extends Struct<ReceiptNoticeDetails> {

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date                receivedDate                 = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date                appealedDecisionDate         = norvora.util.type.Date.kZeroDate;

  /**
   * Takes a code from the APPEAL_REASON_CODE code table and defaults to an empty string.
   */
  @DomainDefinitionAnnotation(main = "APPEAL_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       reasonCode                   = "";

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean      continueBenefitsIndicator    = false;

  private static final long serialVersionUID = -225670330l;
}
