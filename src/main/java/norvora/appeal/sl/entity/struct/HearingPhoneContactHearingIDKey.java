/*
 * Keys phone contacts on hearingID, unlike the other two phone contact keys, which hold
 * hearingPhoneContactID.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class HearingPhoneContactHearingIDKey extends
  norvora.util.type.struct.Struct<HearingPhoneContactHearingIDKey> {

  @DomainDefinitionAnnotation(main = "HEARING_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long hearingID = 0;

  final private static long serialVersionUID = 999795048L;

}
