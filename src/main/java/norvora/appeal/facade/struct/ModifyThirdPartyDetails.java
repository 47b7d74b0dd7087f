package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.UpdateThirdPartyDetails;

/**
 * Maps onto the sl UpdateThirdPartyDetails rather than onto a same-named sl struct.
 */
public final class ModifyThirdPartyDetails extends
  norvora.util.type.struct.Struct<ModifyThirdPartyDetails> {

  /**
   * Parameters to be passed into the ModifyThirdPartyDetails function.
   */
  public UpdateThirdPartyDetails updateDtls = new UpdateThirdPartyDetails();

  private static final long serialVersionUID = -1212034761L;

}
