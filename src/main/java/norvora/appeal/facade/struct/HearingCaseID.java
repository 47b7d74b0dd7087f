/*
 * Holds the sl.struct HearingCaseID in dtls. The full package name keeps it apart from this
 * same-named class.
 */
package norvora.appeal.facade.struct;

public final class HearingCaseID extends norvora.util.type.struct.Struct<HearingCaseID> {

  public norvora.appeal.sl.struct.HearingCaseID dtls;

  public HearingCaseID() {

    this.dtls = new norvora.appeal.sl.struct.HearingCaseID();
  }

  private static final long serialVersionUID = -329369863L;
}
