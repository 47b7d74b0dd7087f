package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure contains the details of the participant status that the
 * participant will be updated with.
 */
public final class ParticipantStatusDetails extends
  Struct<ParticipantStatusDetails> {

  /**
   * Details of a participants new status(es)
   */
  public norvora.legalaction.sl.struct.ParticipantStatusDetails dtls;

  /**
   * Constructor for ParticipantStatusDetails
   */
  public ParticipantStatusDetails () {
    // The inner status struct is created up front, so the new status values can be set directly on
    // dtls.
    this.dtls = new norvora.legalaction.sl.struct.ParticipantStatusDetails();
  }
  private static final long serialVersionUID = -1536013560L;

}
