package norvora.appeal.sl.struct;

/**
 * Uniquely identifies a hearing record.
 */
public final class HearingKey extends norvora.util.type.struct.Struct<HearingKey> {

  /**
   * The entity-layer key of the same simple name, created eagerly so it is never null.
   */
  public norvora.appeal.sl.entity.struct.HearingKey hearingKey = new norvora.appeal.sl.entity.struct.HearingKey();

  /**
   * Serial version ID for the class.
   * 
   * @internal
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = -1220551050L;

}
