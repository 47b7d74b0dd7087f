package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Wrapper structure containing a list of participants and their associated
 * status details.
 */
public final class ParticipantDetailsAndStatusList extends
  Struct<ParticipantDetailsAndStatusList> {

  /**
   * Structure containing the list of participant details.
   */
  public norvora.legalaction.sl.struct.ParticipantDetailsAndStatusList dtls;

  /**
   * Constructor for ParticipantDetailsAndStatusList
   */
  public ParticipantDetailsAndStatusList () {
    // The inner list struct is created up front, so an unpopulated wrapper carries a list struct
    // rather than null.
    this.dtls = new norvora.legalaction.sl.struct.ParticipantDetailsAndStatusList();
  }
  private static final long serialVersionUID = 1939587404L;

}
