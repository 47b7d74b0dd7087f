package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Contains details for identifying a hearing phone contact.
 *
 */
public final class HearingPhoneContactHearingIDKey extends
  norvora.util.type.struct.Struct<HearingPhoneContactHearingIDKey> {

  /**
   * The unique identifier for the hearing.
   */
  @DomainDefinitionAnnotation(main = "HEARING_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingID = 0l;

  /**
   * The nested entity key is a separate field from hearingID above. Setting one does not set the
   * other, so callers must populate whichever one the consumer reads.
   */
  public norvora.appeal.sl.entity.struct.HearingPhoneContactHearingIDKey key = new norvora.appeal.sl.entity.struct.HearingPhoneContactHearingIDKey();

  /**
   * Serial version ID for the class.
   * 
   * @internal
   */

  @SuppressWarnings("all")
  private static final long serialVersionUID = -516768447L;

}
