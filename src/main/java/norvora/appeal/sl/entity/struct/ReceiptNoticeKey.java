/*
 * Key for selecting by receipt-notice flag, record status and appeal case id.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ReceiptNoticeKey extends Struct<ReceiptNoticeKey> {

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean      receiptNoticeIndicator        = false;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String       recordStatus                 = "";

  /**
   * Uses the shared CASE_ID domain, named here as an appeal case id.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long         appealCaseID                 = 0l;

  private static final long serialVersionUID = -947768339l;
}
