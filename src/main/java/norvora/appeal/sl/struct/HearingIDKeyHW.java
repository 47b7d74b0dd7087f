/*
 * Service-layer struct that wraps the entity struct of the same simple name, whose field starts as
 * a new instance rather than null.
 */
package norvora.appeal.sl.struct;

public final class HearingIDKeyHW extends
  norvora.util.type.struct.Struct<HearingIDKeyHW> {

  public norvora.appeal.sl.entity.struct.HearingIDKeyHW hearingIDKeyHW = new norvora.appeal.sl.entity.struct.HearingIDKeyHW();

  /**
   * Serial version ID for the class.
   *
   * @internal
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = -14332515L;

}
