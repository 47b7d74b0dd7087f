package norvora.appeal.sl.struct;

/**
 * This struct contains information on the details for representation of a hearing
 * 
 */
public final class HearingRepresentativeIDKey extends norvora.util.type.struct.Struct<HearingRepresentativeIDKey> {

  /**
   * The entity-layer key of the same simple name, created eagerly so it is never null.
   */
  public norvora.appeal.sl.entity.struct.HearingRepresentativeIDKey hearingRepresentativeIDKey = new norvora.appeal.sl.entity.struct.HearingRepresentativeIDKey();

  /**
   * Serial version ID for the class.
   * 
   * @internal
   */

  @SuppressWarnings("all")
  private static final long serialVersionUID = 1657237804L;

}
