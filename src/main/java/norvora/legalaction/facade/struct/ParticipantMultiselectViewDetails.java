package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for containing details of a legal case participant for display in
 * handling legal status after decision has been recorded.
 */
public final class ParticipantMultiselectViewDetails extends
  Struct<ParticipantMultiselectViewDetails> {

  /**
   * Details of each participant in the case
   */
  public norvora.legalaction.sl.struct.ParticipantMultiselectViewDetails dtls;

  /**
   * Constructor for ParticipantMultiselectViewDetails
   */
  public ParticipantMultiselectViewDetails () {
    // The wrapped view struct is created here, so dtls can be read or filled in without a null
    // check.
    this.dtls = new norvora.legalaction.sl.struct.ParticipantMultiselectViewDetails();
  }
  private static final long serialVersionUID = 90482276L;

}
