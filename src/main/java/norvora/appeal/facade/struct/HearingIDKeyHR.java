/*
 * Holds one sl.struct HearingIDKeyHR, which is created in the constructor so the field starts
 * non-null.
 */
package norvora.appeal.facade.struct;

public final class HearingIDKeyHR extends norvora.util.type.struct.Struct<HearingIDKeyHR> {

  public norvora.appeal.sl.struct.HearingIDKeyHR hearingIDKeyHR;

  public HearingIDKeyHR() {

    this.hearingIDKeyHR = new norvora.appeal.sl.struct.HearingIDKeyHR();
  }

  private static final long serialVersionUID = 2037668299L;
}
