package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.ThirdPartyDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure holds all the details to display on the page.
 */
public final class ViewThirdPartyDetails extends Struct<ViewThirdPartyDetails> {

  // ___________________________________________________________________________
  /**
   * The name of the third party representative.
   */
  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String thirdPartyName = "";

  // ___________________________________________________________________________
  /**
   * The third party details of the appellant.
   */
  public ThirdPartyDtls readThirdPartyDtls = new ThirdPartyDtls();

  /**
   * This matches the ID in UpdateThirdPartyDetails. Serialization compares IDs only within one
   * class name, so the two classes do not clash.
   */
  private static final long serialVersionUID = 114794751L;
}
