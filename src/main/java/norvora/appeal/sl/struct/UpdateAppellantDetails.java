package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.AppellantDtls;
import norvora.util.type.struct.Struct;

/**
 * This structure holds all the details on the confirm update page.
 */
public final class UpdateAppellantDetails extends Struct<UpdateAppellantDetails> {

  // ___________________________________________________________________________
  /**
   * appellant details
   */
  public AppellantDtls updateAppDtls = new AppellantDtls();

  /**
   * Serialization compares this ID on read; changing it makes stored or transmitted forms of this
   * class fail to load.
   */
  private static final long serialVersionUID = -1883594729L;
}
