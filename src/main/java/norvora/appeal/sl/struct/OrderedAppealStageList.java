package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;

public final class OrderedAppealStageList extends
  norvora.util.type.struct.Struct<OrderedAppealStageList> {

  /**
   * Final, so entries are added to this list; the field itself cannot be reassigned.
   */
  public final ValueList<OrderedAppealStage> orderedAppealStage = new ValueList<OrderedAppealStage>(
    OrderedAppealStage.class);

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = 1099679758L;
}
