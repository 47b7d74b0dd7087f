/*
 * Holds only hearingPhoneContactID. Its field, domain and serialVersionUID are the same as in
 * HearingPhoneContactKey.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingPhoneContactIDKey extends
  norvora.util.type.struct.Struct<HearingPhoneContactIDKey> {

  @DomainDefinitionAnnotation(main = "HEARING_PHONE_CONTACT_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingPhoneContactID = 0;

  final private static long serialVersionUID = 999795048L;

}
