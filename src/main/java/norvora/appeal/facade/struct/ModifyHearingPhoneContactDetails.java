/*
 * Pairs an AppealContextDescription with the sl.struct phone contact details of the same simple
 * name, which is why that type is fully qualified. Both fields start as new instances.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealContextDescription;

public final class ModifyHearingPhoneContactDetails extends
  norvora.util.type.struct.Struct<ModifyHearingPhoneContactDetails> {

  /**
   * appeal details
   */
  public AppealContextDescription appealContextDescription = new AppealContextDescription();

  /**
   * phone appellant attending details
   */
  public norvora.appeal.sl.struct.ModifyHearingPhoneContactDetails modifyHearingPhoneContactDetails = new norvora.appeal.sl.struct.ModifyHearingPhoneContactDetails();

  private static final long serialVersionUID = -636986814L;

}
