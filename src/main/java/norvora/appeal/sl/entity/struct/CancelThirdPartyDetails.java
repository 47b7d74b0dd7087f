package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A struct used on the cancellation of an appeal
 * that has a third party.
 */

public final class CancelThirdPartyDetails
  extends
    Struct<CancelThirdPartyDetails> {

  /**
   * Every field starts non-null: toDate at kZeroDate, versionNo at 0 and thirdPartyID at 0.
   */
  public CancelThirdPartyDetails() {

    toDate = norvora.util.type.Date.kZeroDate;
    versionNo = 0;
    thirdPartyID = 0l;
  }

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date toDate;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo;

  /**
   * thirdPartyID has its own domain but shares the INTERNAL_ID base with the other ID fields.
   */
  @DomainDefinitionAnnotation(main = "THIRD_PARTY_ID", mandatory = false, base = "INTERNAL_ID")
  public long thirdPartyID;

  /**
   * Required by any ValueObject Struct.
   */
  private static final long serialVersionUID = -9844801L;
}
