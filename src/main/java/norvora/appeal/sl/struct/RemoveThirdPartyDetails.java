package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.CancelThirdPartyDetails;
import norvora.util.type.struct.Struct;

/**
 *
 * Data struct containing data required for the removeThirdParty service
 *
 */
public final class RemoveThirdPartyDetails
  extends Struct<RemoveThirdPartyDetails> {

  /** Details to cancel the third party */
  public CancelThirdPartyDetails removeDtls;

  /**
   * Default constructor
   */
  public RemoveThirdPartyDetails() {

    super();
    // Each instance gets its own CancelThirdPartyDetails, so callers can set fields on removeDtls
    // without a null check.
    removeDtls = new CancelThirdPartyDetails();

  }

  private static final long serialVersionUID = -2144989417L;

}
