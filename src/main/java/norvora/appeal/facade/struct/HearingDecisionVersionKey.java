/*
 * Facade wrapper around one sl.struct HearingDecisionVersionKey, which is instantiated on
 * construction so the field starts non-null.
 */
package norvora.appeal.facade.struct;

public final class HearingDecisionVersionKey extends norvora.util.type.struct.Struct<HearingDecisionVersionKey> {

  public norvora.appeal.sl.struct.HearingDecisionVersionKey hearingDecisionVersionKey;

  public HearingDecisionVersionKey() {

    this.hearingDecisionVersionKey = new norvora.appeal.sl.struct.HearingDecisionVersionKey();
  }

  private static final long serialVersionUID = -836406695L;
}
