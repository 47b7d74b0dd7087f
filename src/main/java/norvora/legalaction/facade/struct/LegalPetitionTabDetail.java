package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for containing details of a legal petitions for a constructing the
 * legal petition tab a participant.
 */
public final class LegalPetitionTabDetail extends Struct<LegalPetitionTabDetail> {

  /**
   * Structure representing the Legal Petition tab for participant.
   */
  public norvora.legalaction.sl.struct.LegalPetitionTabDetail dtls;

  /**
   * Constructor for LegalPetitionTabDetail
   */
  public LegalPetitionTabDetail () {
    // Fully qualified because the wrapped sl struct shares this class's simple name; created up
    // front so dtls starts non-null.
    this.dtls = new norvora.legalaction.sl.struct.LegalPetitionTabDetail();
  }
  private static final long serialVersionUID = 768208553L;

}
