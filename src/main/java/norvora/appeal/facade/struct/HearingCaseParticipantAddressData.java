/*
 * Facade wrapper around one sl.struct HearingCaseParticipantAddressData. The constructor creates
 * it, so callers can set its fields without first assigning an instance.
 */
package norvora.appeal.facade.struct;

public final class HearingCaseParticipantAddressData extends norvora.util.type.struct.Struct<HearingCaseParticipantAddressData> {

  public norvora.appeal.sl.struct.HearingCaseParticipantAddressData hearingCaseParticipantAddressData;

  public HearingCaseParticipantAddressData() {

    this.hearingCaseParticipantAddressData = new norvora.appeal.sl.struct.HearingCaseParticipantAddressData();
  }

  private static final long serialVersionUID = 1514826961L;
}
