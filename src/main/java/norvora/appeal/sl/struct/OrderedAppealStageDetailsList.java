package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;

public final class OrderedAppealStageDetailsList extends
  norvora.util.type.struct.Struct<OrderedAppealStageDetailsList> {

  /**
   * Final reference; callers fill this ValueList in place rather than replacing it.
   */
  public final ValueList<AppealStageDetails> appealStageDetails = new ValueList<AppealStageDetails>(
    AppealStageDetails.class);

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = 1258372554L;
}
