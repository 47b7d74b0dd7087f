package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of third party disputing on the stage.
 */
public final class ViewThirdPartyDetails extends Struct<ViewThirdPartyDetails> {

  /**
   * Details of third party disputing on the stage.
   */
  public norvora.appeal.sl.struct.ViewThirdPartyDetails viewDtls = new
    norvora.appeal.sl.struct.ViewThirdPartyDetails();

  /**
   * Changing this value breaks deserialization of stored instances. The wrapped details struct
   * starts non-null.
   */
  private static final long serialVersionUID = -1619097830L;

}
