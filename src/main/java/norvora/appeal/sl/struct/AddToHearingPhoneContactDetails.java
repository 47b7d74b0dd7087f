/*
 * Wraps one HearingContactDetails record in hearingcontactDetails, which is created on
 * construction and is not null by default.
 */
package norvora.appeal.sl.struct;

public final class AddToHearingPhoneContactDetails extends
  norvora.util.type.struct.Struct<AddToHearingPhoneContactDetails> {

  public norvora.appeal.sl.entity.struct.HearingContactDetails hearingcontactDetails = new norvora.appeal.sl.entity.struct.HearingContactDetails();

  private static final long serialVersionUID = 2099821348L;
}
