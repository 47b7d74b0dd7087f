/*
 * Wraps the sl.struct ModifyHearingPhoneContactStatusDetails as its only field, fully qualified
 * because the simple names match.
 */
package norvora.appeal.facade.struct;

public final class ModifyHearingPhoneContactStatusDetails extends
  norvora.util.type.struct.Struct<ModifyHearingPhoneContactStatusDetails> {

  public norvora.appeal.sl.struct.ModifyHearingPhoneContactStatusDetails modifyHearingPhoneContactStatusDetails = new norvora.appeal.sl.struct.ModifyHearingPhoneContactStatusDetails();

  private static final long serialVersionUID = 1766929894L;

}
