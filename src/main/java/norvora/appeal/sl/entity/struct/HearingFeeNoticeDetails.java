package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure used to hold details for a hearing fee notice.
 */
public final class HearingFeeNoticeDetails extends
  norvora.util.type.struct.Struct<HearingFeeNoticeDetails> {
  
  /** Fee Amount **/
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money feeAmount = 
    norvora.util.type.Money.kZeroMoney;
  
  /** Fee Approved Code **/
  @DomainDefinitionAnnotation(main = "FEE_APPROVED_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String feeApprovedCode = "";
  
  /** Behalf of Code **/
  @DomainDefinitionAnnotation(main = "BEHALF_OF_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String behalfOfCode = "";
  
  /** Hearing Id **/
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0L;
  /**
   * Java serialization compares this value when reading an instance back. Changing it makes every
   * earlier serialized HearingFeeNoticeDetails fail with InvalidClassException, so keep it when
   * only adding fields.
   */
  private static final long serialVersionUID = 1040412078L;
  
  }
