package norvora.appeal.sl.struct;

/**
 * Contains the details for modifying a hearing.
 */
public final class HearingModifyDetails extends
  norvora.util.type.struct.Struct<HearingModifyDetails> {

  /**
   * The entity-layer struct of the same simple name, created eagerly so callers can fill its
   * fields without a null check.
   */
  public norvora.appeal.sl.entity.struct.HearingModifyDetails hearingModifyDetails = new norvora.appeal.sl.entity.struct.HearingModifyDetails();

  /**
   * Serial version ID for the class.
   * 
   * @internal
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = -1007404598L;

}
