package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold all the details required to display the
 * participant status details related to a case. This structure is used to
 * display information about the participants status in a tab which is displayed
 * under care individual details.
 */
public final class ParticipantStatusViewDetails extends
  Struct<ParticipantStatusViewDetails> {

  /**
   * Structure containing the participants status over various dates.
   */
  public norvora.legalaction.sl.struct.ParticipantStatusViewDetails dtls;

  /**
   * Constructor for ParticipantStatusViewDetails
   */
  public ParticipantStatusViewDetails () {
    // Fully qualified because the sl struct of the same simple name is wrapped; it is created here
    // so dtls starts non-null.
    this.dtls = new norvora.legalaction.sl.struct.ParticipantStatusViewDetails();
  }
  private static final long serialVersionUID = 1188670253L;

}
