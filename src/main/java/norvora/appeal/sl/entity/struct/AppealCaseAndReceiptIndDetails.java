package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct for Appeal Case Notice Receipt details
 */
public final class AppealCaseAndReceiptIndDetails extends Struct<AppealCaseAndReceiptIndDetails> {
  
  /**
   * The appeal case ID
   */
   @DomainDefinitionAnnotation(
    main = "APPEAL_ID", 
    mandatory = false, 
    base = "INTERNAL_ID")
  public long appealCaseID = 0;
  
  /**
   * The receipt notice indicator
   */
   @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR", 
    mandatory = false, 
    base = "NORVORA_INDICATOR")
  public boolean receiptNoticeInd = false;
  
  /**
   * The date the receipt is issued
   */
   @DomainDefinitionAnnotation(
    main = "NORVORA_DATE", 
    mandatory = false, 
    base = "NORVORA_DATE")
  public Date toDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /**
   * The serial version ID for Serializable interface
   */
  private static final long serialVersionUID = -1858601882L;

}
