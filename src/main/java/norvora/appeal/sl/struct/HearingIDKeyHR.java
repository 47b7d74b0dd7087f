/*
 * Service-layer struct that wraps the entity struct of the same simple name, whose field starts as
 * a new instance rather than null.
 */
package norvora.appeal.sl.struct;

public final class HearingIDKeyHR extends
  norvora.util.type.struct.Struct<HearingIDKeyHR> {

  public norvora.appeal.sl.entity.struct.HearingIDKeyHR hearingIDKeyHR = new norvora.appeal.sl.entity.struct.HearingIDKeyHR();

  /**
   * Serial version ID for the class.
   *
   * @internal
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = -1890600686L;

}
