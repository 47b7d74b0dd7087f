package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.ThirdPartyDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure holds all the details on the update confirm page.
 */
public final class UpdateThirdPartyDetails extends Struct<UpdateThirdPartyDetails> {

  // ___________________________________________________________________________
  /**
   * The name of the third party representative.
   */
  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String thirdPartyName = "";

  // ___________________________________________________________________________
  /**
   * all third party details
   */
  public ThirdPartyDtls updateThirdPartyDtls = new ThirdPartyDtls();

  /**
   * ViewThirdPartyDetails uses the same ID. That is allowed, because serialization checks the ID
   * only against the class of the same name.
   */
  private static final long serialVersionUID = 114794751L;
}
