package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure will hold participant details and Legal category details
 */
public final class ParticipantAndLegalCategoryDetails extends
  Struct<ParticipantAndLegalCategoryDetails> {

  /**
   * Details of the LegalParticipant and configurable legal action category
   */
  public norvora.legalaction.sl.struct.ParticipantAndLegalCategoryDetails dtls;

  /**
   * Constructor for ParticipantAndLegalCategoryDetails
   */
  public ParticipantAndLegalCategoryDetails () {
    // The wrapped participant-and-category struct is created up front, so its fields can be set
    // directly on dtls.
    this.dtls = new norvora.legalaction.sl.struct.ParticipantAndLegalCategoryDetails();
  }
  private static final long serialVersionUID = -1297295261L;

}
