package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for containing detailed Legal Order view data.
 */
public final class LegalOrderViewDetails extends Struct<LegalOrderViewDetails> {

  /**
   * Structure containing the legal order view details
   */
  public norvora.legalaction.sl.struct.LegalOrderViewDetails details;

  /**
   * Constructor for LegalOrderViewDetails
   */
  public LegalOrderViewDetails () {
    // The wrapped sl class has the same simple name as this class, so it is fully qualified; the
    // field is non-null right after construction.
    this.details = new norvora.legalaction.sl.struct.LegalOrderViewDetails();
  }
  private static final long serialVersionUID = -786352256L;

}
