package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The Key Structure for legal status Details concern role ID
 */
public final class LegalStatusKey extends Struct<LegalStatusKey> {

  /**
   * Structure representing the legal status KEY.
   */
  public norvora.legalaction.sl.struct.LegalStatusKey key;

  /**
   * Constructor for LegalStatusKey
   */
  public LegalStatusKey () {
    this.key = new norvora.legalaction.sl.struct.LegalStatusKey();
  }
  /**
   * Fixed serialization ID; changing it stops previously serialized instances of this class from
   * deserializing.
   */
  private static final long serialVersionUID = -662198121L;

}
