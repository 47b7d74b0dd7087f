package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * List of participants for a legal action.
 */
public final class ViewLegalActionParticipantList extends
  Struct<ViewLegalActionParticipantList> {

  /**
   * Structure for displaying information about a participant.
   */
  public norvora.legalaction.sl.struct.ViewLegalActionParticipantList dtls;

  /**
   * Constructor for ViewLegalActionParticipantList
   */
  public ViewLegalActionParticipantList () {
    // Fully qualified because the wrapped sl list shares this simple name; dtls starts non-null
    // after construction.
    this.dtls = new norvora.legalaction.sl.struct.ViewLegalActionParticipantList();
  }
  private static final long serialVersionUID = -1327012329L;

}
