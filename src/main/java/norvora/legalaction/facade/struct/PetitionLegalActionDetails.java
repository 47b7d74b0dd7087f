package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Wrapper structure for containing a Petition Legal Action Details.
 */
public final class PetitionLegalActionDetails extends
  Struct<PetitionLegalActionDetails> {

  /**
   * Structure containing the Petition Legal Action Details
   */
  public norvora.legalaction.sl.struct.PetitionLegalActionDetails dtls;

  /**
   * Constructor for PetitionLegalActionDetails
   */
  public PetitionLegalActionDetails () {
    // Fully qualified because the wrapped sl struct shares this simple name; dtls starts non-null
    // after construction.
    this.dtls = new norvora.legalaction.sl.struct.PetitionLegalActionDetails();
  }
  private static final long serialVersionUID = -368048895L;

}
