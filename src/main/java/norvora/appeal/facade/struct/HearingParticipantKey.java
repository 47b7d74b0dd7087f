package norvora.appeal.facade.struct;

public final class HearingParticipantKey extends norvora.util.type.struct.Struct<HearingParticipantKey> {

  public norvora.appeal.sl.struct.HearingParticipantKey hearingParticipantKey;

  public HearingParticipantKey() {

    this.hearingParticipantKey = new norvora.appeal.sl.struct.HearingParticipantKey();
  }

  private static final long serialVersionUID = -1116611416L;
}
