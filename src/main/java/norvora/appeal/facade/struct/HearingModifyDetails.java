/*
 * Facade wrapper around one sl.struct HearingModifyDetails, which is instantiated in the
 * constructor so it is never null.
 */
package norvora.appeal.facade.struct;

public final class HearingModifyDetails extends norvora.util.type.struct.Struct<HearingModifyDetails> {

  public norvora.appeal.sl.struct.HearingModifyDetails hearingModifyDetails;

  public HearingModifyDetails() {

    this.hearingModifyDetails = new norvora.appeal.sl.struct.HearingModifyDetails();
  }

  private static final long serialVersionUID = 1215480624L;
}
