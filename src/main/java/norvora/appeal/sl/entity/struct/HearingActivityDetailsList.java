/*
 * Holds a ValueList of activity ID and version records as one Struct.
 */
package norvora.appeal.sl.entity.struct;

public final class HearingActivityDetailsList
  extends norvora.util.type.struct.Struct<HearingActivityDetailsList> {

  /**
   * The field is final, so the list is filled in place. The element class goes to the ValueList
   * constructor.
   */
  public final norvora.util.type.ValueList<HearingActivityDetails> dtls = 
  new norvora.util.type.ValueList<HearingActivityDetails>(
  norvora.appeal.sl.entity.struct.HearingActivityDetails.class);

  /**
   * Definition of {@link HearingActivityDetailsList} structure serial identifier.
   */
  private static final long serialVersionUID = -112152507l;

}
