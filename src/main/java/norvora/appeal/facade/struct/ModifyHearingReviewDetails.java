package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.AppealModifyDetails;

public final class ModifyHearingReviewDetails extends
  norvora.util.type.struct.Struct<ModifyHearingReviewDetails> {

  /**
   * Input parameters for the Appeal details that are part of the hearing
   * review that are to be modified.
   */
  public AppealModifyDetails appealModifyDetails = new AppealModifyDetails();

  /**
   * Same value as ModifyHearingCaseDetails. This is harmless because deserialization also matches
   * the class name.
   */
  private static final long serialVersionUID = 1861360815L;

}
