/*
 * Pairs a case identifier with a receiptNoticeFalse indicator flag.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CaseIDReceiptNoticeIndicator
  extends
    Struct<CaseIDReceiptNoticeIndicator> {

  public CaseIDReceiptNoticeIndicator() {

    // Both fields start at their zero values: the indicator false and the case ID zero.
    receiptNoticeFalse = false;
    caseID = 0l;
  }

  /**
   * Typed under the NORVORA_INDICATOR domain, like the other boolean flags in these structs.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean receiptNoticeFalse;

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = 1639594636L;
}
