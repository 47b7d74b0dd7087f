package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.ReadCancelledCaseKey;

public final class ReadCancelledCaseKey_bo extends
  norvora.util.type.struct.Struct<ReadCancelledCaseKey_bo> {

  /**
   * Typed as the entity ReadCancelledCaseKey; callers reach it as readCancelledCaseDetails.
   */
  public ReadCancelledCaseKey readCancelledCaseDetails = new ReadCancelledCaseKey();

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = -1781757132L;
}
