/*
 * Holds a ValueList of activity ID records as one Struct.
 */
package norvora.appeal.sl.entity.struct;

public final class HearingActivityIDDetailsList
  extends norvora.util.type.struct.Struct<HearingActivityIDDetailsList> {

  /**
   * The reference is final, so callers add elements to this list rather than replacing it.
   */
  public final norvora.util.type.ValueList<HearingActivityIDDetails> dtls = 
  new norvora.util.type.ValueList<HearingActivityIDDetails>(
  norvora.appeal.sl.entity.struct.HearingActivityIDDetails.class);

  /**
   * Definition of {@link HearingActivityIDDetailsList} structure serial identifier.
   */
  private static final long serialVersionUID = 574447611l;

}
