package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Wrapper structure for containing the legal petition key.
 */
public final class LegalPetitionKey extends Struct<LegalPetitionKey> {

  /**
   * Structure containing the petition id
   */
  public norvora.legalaction.sl.struct.LegalPetitionKey key;

  /**
   * Constructor for LegalPetitionKey
   */
  public LegalPetitionKey () {
    // Created here so callers can set the petition ID on key directly, without first creating the
    // inner key.
    this.key = new norvora.legalaction.sl.struct.LegalPetitionKey();
  }
  private static final long serialVersionUID = 108335460L;

}
