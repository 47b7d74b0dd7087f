/*
 * Wraps a list of HearingInterpreterDetails in a struct. The dtls field is final, so its list
 * object cannot be replaced after construction, and it is created with the element class passed
 * in.
 */
package norvora.appeal.sl.entity.struct;

/**
 * List of hearing interpreter details
 */
public final class HearingInterpreterDetailsList extends
  norvora.util.type.struct.Struct<HearingInterpreterDetailsList> {
  
  /** Unbound list field **/
  public final norvora.util.type.ValueList<HearingInterpreterDetails> dtls =
    new norvora.util.type.ValueList<HearingInterpreterDetails>(
      norvora.appeal.sl.entity.struct.HearingInterpreterDetails.class);
  /**
   * Changing this value stops previously serialized lists from loading.
   */
  private static final long serialVersionUID = 1419033026L;
  
}
