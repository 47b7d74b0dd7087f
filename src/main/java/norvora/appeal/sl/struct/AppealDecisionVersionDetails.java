/*
 * Wraps one HearingDecisionVersionKey from this same package as decision version details.
 */
package norvora.appeal.sl.struct;

/**
 * Appeal decision details
 *
 * structure
 */
public final class AppealDecisionVersionDetails extends norvora.util.type.struct.Struct<AppealDecisionVersionDetails>
{

  /**
   * Default constructor
   */
  public AppealDecisionVersionDetails() {
    super();

    // The key starts as a fresh instance, so its fields can be read right after construction
    // without a null check.
    this.hearingDecisionVersionKey = new HearingDecisionVersionKey();
  }

  /**
   * key dtls
   *
   */
  public HearingDecisionVersionKey hearingDecisionVersionKey;
  private static final long serialVersionUID = -836406695L;

}
