/*
 * Holds one sl.struct HearingIDKeyHW, which is created in the constructor so the field starts
 * non-null.
 */
package norvora.appeal.facade.struct;

public final class HearingIDKeyHW extends norvora.util.type.struct.Struct<HearingIDKeyHW> {

  public norvora.appeal.sl.struct.HearingIDKeyHW hearingIDKeyHW;

  public HearingIDKeyHW() {

    this.hearingIDKeyHW = new norvora.appeal.sl.struct.HearingIDKeyHW();
  }

  private static final long serialVersionUID = 153005380L;
}
