package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * StageAndParentDetails list struct.
 */
public final class StageAndParentDetailsList extends
  Struct<StageAndParentDetailsList> {

  /** The struct definitions shared in the list */
  public final ValueList<StageAndParentDetails> dtls = new ValueList(
    StageAndParentDetails.class);

  /**
   * The list is final and can only be filled, not reassigned. Fixed serialization identifier.
   */
  private static final long serialVersionUID = 506093384L;

}
