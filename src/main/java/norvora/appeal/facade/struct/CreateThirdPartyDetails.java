package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AddThirdPartyDetails;

/**
 * Holds the details for creating an appeal third party.
 */
public final class CreateThirdPartyDetails extends
  norvora.util.type.struct.Struct<CreateThirdPartyDetails>{

  /**
   * Constructor
   */
  public CreateThirdPartyDetails() {

    // Imported rather than qualified because the nested type's simple name differs from this
    // class; created so createDtls starts non-null.
    createDtls = new AddThirdPartyDetails();
  }

  /**
   * The details of the appeal third party
   */
  public AddThirdPartyDetails createDtls;

  private static final long serialVersionUID = -1556032831L;

}
