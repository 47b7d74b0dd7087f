/*
 * Facade wrapper around one sl.struct HearingCaseModifyKey, which is created on construction so it
 * is non-null.
 */
package norvora.appeal.facade.struct;

public final class HearingCaseModifyKey extends norvora.util.type.struct.Struct<HearingCaseModifyKey> {

  public norvora.appeal.sl.struct.HearingCaseModifyKey hearingCaseModifyKey;

  public HearingCaseModifyKey() {

    this.hearingCaseModifyKey = new norvora.appeal.sl.struct.HearingCaseModifyKey();
  }

  private static final long serialVersionUID = 1091078950L;
}
