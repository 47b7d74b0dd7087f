package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for containing details of a participant in a legal action for
 * display in a multiselect.
 */
public final class ParticipantMultiselectDetails extends
  Struct<ParticipantMultiselectDetails> {

  /**
   * Structure of a participant role in the Legal Action affiliate context, for
   * display in the multiselect.
   */
  public norvora.legalaction.sl.struct.ParticipantMultiselectDetails dtls;

  /**
   * Constructor for ParticipantMultiselectDetails
   */
  public ParticipantMultiselectDetails () {
    // Fully qualified because the wrapped sl struct shares this class's simple name; dtls starts
    // non-null after construction.
    this.dtls = new norvora.legalaction.sl.struct.ParticipantMultiselectDetails();
  }
  private static final long serialVersionUID = -891930665L;

}
