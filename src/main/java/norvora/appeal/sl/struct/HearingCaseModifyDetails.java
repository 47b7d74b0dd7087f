package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a <i>Hearing Case</i>.
 */
public final class HearingCaseModifyDetails extends
  Struct<HearingCaseModifyDetails> {

  /** The <i>Appeal</i> details. */
  public AppealModifyDetails appealModifyDetails = new AppealModifyDetails();

  /**
   * Changing this value stops previously serialized instances from deserializing into this class.
   */
  private static final long serialVersionUID = 1861360815L;

}
