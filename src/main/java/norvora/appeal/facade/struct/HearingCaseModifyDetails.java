/*
 * Facade wrapper around one sl.struct HearingCaseModifyDetails, which is created in the
 * constructor so it is never null.
 */
package norvora.appeal.facade.struct;

public final class HearingCaseModifyDetails extends norvora.util.type.struct.Struct<HearingCaseModifyDetails> {

  public norvora.appeal.sl.struct.HearingCaseModifyDetails hearingCaseModifyDetails;

  public HearingCaseModifyDetails() {

    this.hearingCaseModifyDetails = new norvora.appeal.sl.struct.HearingCaseModifyDetails();
  }

  private static final long serialVersionUID = 1249898541L;
}
