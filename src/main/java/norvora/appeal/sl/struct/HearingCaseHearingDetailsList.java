package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of details of an Appeal Case Hearing
 */
public final class HearingCaseHearingDetailsList extends
  Struct<HearingCaseHearingDetailsList> {

  /** List of details of an Appeal Case Hearing. */
  public final ValueList<HearingCaseHearingDetails> HearingCaseHearingDetails = new ValueList<HearingCaseHearingDetails>(
    HearingCaseHearingDetails.class);

  /**
   * The list is final and filled in place; changing this value breaks reading older serialized
   * instances.
   */
  private static final long serialVersionUID = -1797882636L;

}
