package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of legal status details for a participant.
 */
public final class ParticipantLegalStatusDetailsList
  extends Struct<ParticipantLegalStatusDetailsList> {


  
  // BEGIN, DOM-IGNORE
  /** 
   * List of dtls showing the basic legal status details
   */
  // END, DOM-IGNORE
  public final ValueList<ParticipantLegalStatusDetails> dtls = new ValueList<ParticipantLegalStatusDetails>(ParticipantLegalStatusDetails.class);

  /**
   * Serialization version of the list wrapper. The dtls field holds ParticipantLegalStatusDetails
   * and is final, so it cannot be reassigned.
   */
  private static final long serialVersionUID = -664163772L;
}
