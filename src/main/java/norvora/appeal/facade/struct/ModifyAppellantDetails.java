package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.UpdateAppellantDetails;

/**
 * Maps onto the sl UpdateAppellantDetails, not onto a same-named sl struct.
 */
public final class ModifyAppellantDetails extends
  norvora.util.type.struct.Struct<ModifyAppellantDetails> {

  /**
   * Parameters to be passed into the modifyAppellantDetails function.
   */
  public UpdateAppellantDetails updateAppDetails = new UpdateAppellantDetails();

  private static final long serialVersionUID = -905637357L;

}
