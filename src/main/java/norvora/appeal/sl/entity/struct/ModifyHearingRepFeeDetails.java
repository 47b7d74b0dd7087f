package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This structure allows the user to record all the details required to modify
 * representative fee details for hearing.
 *
 *
 */
public final class ModifyHearingRepFeeDetails
  extends Struct<ModifyHearingRepFeeDetails> {

  /**
   * feeAmount starts as Money.kZeroMoney rather than null, and feeApprovedCode starts empty, so an
   * untouched instance carries a zero fee with no approval code. versionNo starts at 0.
   */
  public ModifyHearingRepFeeDetails() {

  }

  /**
   *
   * Version no.
   *
   */
  @DomainDefinitionAnnotation(main="VERSION_NO", mandatory=false, base="VERSION_NO"
    )
  public int versionNo = 0;

  /**
   *
   * Fee Approved Code.
   *
   */
  @DomainDefinitionAnnotation(main="FEE_APPROVED_CODE", mandatory=false, base="CODETABLE_CODE"
    )
  public String feeApprovedCode = "";

  /**
   *
   * Hearing Rep Fee Amount.
   *
   */
  @DomainDefinitionAnnotation(main="NORVORA_AMOUNT", mandatory=false, base="NORVORA_AMOUNT"
    )
  public Money feeAmount = Money.kZeroMoney;

  /**
   * serial version UID.
   */
  private static final long serialVersionUID = 1718710166L;



}
