/*
 * Wraps a list of HearingInterpreterNameParticipantDetails in a struct. The final dtls field keeps
 * one list object for the lifetime of the instance, built with the element class so the list knows
 * its entry type.
 */
package norvora.appeal.sl.entity.struct;

/**
 * List of interpreter participant details
 */
public final class HearingInterpreterNameParticipantDetailsList extends
  norvora.util.type.struct.Struct<HearingInterpreterNameParticipantDetailsList> {
  
  /** Unbound list field **/
  public final norvora.util.type.ValueList<HearingInterpreterNameParticipantDetails> dtls =
    new norvora.util.type.ValueList<HearingInterpreterNameParticipantDetails>(
      norvora.appeal.sl.entity.struct.HearingInterpreterNameParticipantDetails.class);
  /**
   * Serialization version stamp; a change breaks loading of earlier serialized forms.
   */
  private static final long serialVersionUID = 1870301065L;
}
