/*
 * Facade wrapper around one sl.struct HearingCaseSummaryKey, which is instantiated in the
 * constructor so it starts non-null.
 */
package norvora.appeal.facade.struct;

public final class HearingCaseSummaryKey extends norvora.util.type.struct.Struct<HearingCaseSummaryKey> {

  public norvora.appeal.sl.struct.HearingCaseSummaryKey hearingCaseSummaryKey;

  public HearingCaseSummaryKey() {

    this.hearingCaseSummaryKey = new norvora.appeal.sl.struct.HearingCaseSummaryKey();
  }

  private static final long serialVersionUID = 642640603L;
}
