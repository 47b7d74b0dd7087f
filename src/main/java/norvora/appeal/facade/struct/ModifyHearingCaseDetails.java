/*
 * Wraps an AppealModifyDetails as its only field; that type's name differs from this class, so it
 * is imported rather than fully qualified.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealModifyDetails;

public final class ModifyHearingCaseDetails extends
  norvora.util.type.struct.Struct<ModifyHearingCaseDetails> {

  /**
   * Input parameters for modifying a hearing case
   */
  public AppealModifyDetails appealModifyDetails = new AppealModifyDetails();

  private static final long serialVersionUID = 1861360815L;

}
