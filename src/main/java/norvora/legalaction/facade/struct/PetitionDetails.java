package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for containing details of a legal petition.
 */
public final class PetitionDetails extends Struct<PetitionDetails> {

  /**
   * Structure representing the legal petition that we want to create.
   */
  public norvora.legalaction.sl.struct.PetitionDetails dtls;

  /**
   * Constructor for PetitionDetails
   */
  public PetitionDetails () {
    // The wrapped petition struct is created eagerly, so its fields can be filled in straight
    // away.
    this.dtls = new norvora.legalaction.sl.struct.PetitionDetails();
  }
  private static final long serialVersionUID = 252647049L;

}
