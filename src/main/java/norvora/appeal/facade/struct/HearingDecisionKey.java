/*
 * Facade wrapper around one sl.struct HearingDecisionKey, which is created in the constructor so
 * it is never null.
 */
package norvora.appeal.facade.struct;

public final class HearingDecisionKey extends norvora.util.type.struct.Struct<HearingDecisionKey> {

  public norvora.appeal.sl.struct.HearingDecisionKey hearingDecisionKey;

  public HearingDecisionKey() {

    this.hearingDecisionKey = new norvora.appeal.sl.struct.HearingDecisionKey();
  }

  private static final long serialVersionUID = 590776274L;
}
