package norvora.appeal.sl.struct;

/**
 * Contains details for identifying a hearing phone contact.
 *
 */
public final class HearingPhoneContactIDKey extends
  norvora.util.type.struct.Struct<HearingPhoneContactIDKey> {

  /**
   * The entity-layer key of the same simple name, created eagerly so it is never null.
   */
  public norvora.appeal.sl.entity.struct.HearingPhoneContactIDKey hearingPhoneContactIDKey = new norvora.appeal.sl.entity.struct.HearingPhoneContactIDKey();

  /**
   * Serial version ID for the class.
   *
   * @internal
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = -979651689L;

}
