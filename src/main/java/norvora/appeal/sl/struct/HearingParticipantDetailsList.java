package norvora.appeal.sl.struct;

/**
 * Contains a list of participants details
 * 
 */
public final class HearingParticipantDetailsList extends norvora.util.type.struct.Struct<HearingParticipantDetailsList> {

  /**
   * The participant details list
   */
  public final norvora.util.type.ValueList<HearingParticipantDetails> hearingParticipantDetails = new norvora.util.type.ValueList<HearingParticipantDetails>(
    HearingParticipantDetails.class);

  /**
   * Serial version ID for the class.
   * 
   * @internal
   */

  @SuppressWarnings("all")
  private static final long serialVersionUID = -1579878689L;

}
