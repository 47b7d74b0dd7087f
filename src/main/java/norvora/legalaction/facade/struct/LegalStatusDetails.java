package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Facade wrapper around the sl struct of the same simple name, which is why the field type is
 * fully qualified.
 */
public final class LegalStatusDetails extends Struct<LegalStatusDetails> {

  /**
   * Structure representing the Legal status that we want to create.
   */
  public norvora.legalaction.sl.struct.LegalStatusDetails details;

  /**
   * Constructor for LegalStatusDetails
   */
  public LegalStatusDetails () {
    this.details = new norvora.legalaction.sl.struct.LegalStatusDetails();
  }
  private static final long serialVersionUID = -529363441L;

}
