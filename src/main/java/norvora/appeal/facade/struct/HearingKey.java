/*
 * Holds one sl.struct HearingKey in the field hearingKey_bo, which is created on construction.
 */
package norvora.appeal.facade.struct;

public final class HearingKey extends norvora.util.type.struct.Struct<HearingKey> {

  public norvora.appeal.sl.struct.HearingKey hearingKey_bo;

  public HearingKey() {

    this.hearingKey_bo = new norvora.appeal.sl.struct.HearingKey();
  }

  private static final long serialVersionUID = -263656728L;
}
