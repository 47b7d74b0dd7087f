/*
 * Holds a ValueList of rejection date, reason and user records as a single Struct.
 */
package norvora.appeal.sl.entity.struct;

public final class DecisionRejectionDateReasonUserDetailsList
  extends norvora.util.type.struct.Struct<DecisionRejectionDateReasonUserDetailsList> {

  /**
   * The field is final, so callers add to this one list instance instead of replacing it. The
   * element class is handed to the ValueList constructor.
   */
  public final norvora.util.type.ValueList<DecisionRejectionDateReasonUserDetails> dtls = 
  new norvora.util.type.ValueList<DecisionRejectionDateReasonUserDetails>(
  norvora.appeal.sl.entity.struct.DecisionRejectionDateReasonUserDetails.class);

  /**
   * Definition of {@link DecisionRejectionDateReasonUserDetailsList} structure serial identifier.
   */
  private static final long serialVersionUID = -1205128312l;

}
