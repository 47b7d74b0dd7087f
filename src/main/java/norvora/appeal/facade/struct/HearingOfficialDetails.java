/*
 * Holds an sl.struct HearingUserDetails in dtls. The nested type name differs from this class's
 * name, and the constructor creates it.
 */
package norvora.appeal.facade.struct;

public final class HearingOfficialDetails extends norvora.util.type.struct.Struct<HearingOfficialDetails> {

  public norvora.appeal.sl.struct.HearingUserDetails dtls;

  public HearingOfficialDetails() {

    this.dtls = new norvora.appeal.sl.struct.HearingUserDetails();
  }

  private static final long serialVersionUID = 1807619130L;
}
