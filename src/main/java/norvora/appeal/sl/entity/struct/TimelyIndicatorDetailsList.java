/*
 * Collects TimelyIndicatorDetails entries in one struct through a final ValueList, so the list
 * object stays fixed while its contents change.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * TimelyIndicatorDetails list struct.
 */
public final class TimelyIndicatorDetailsList extends
  Struct<TimelyIndicatorDetailsList> {

  /** The struct definition */
  public final ValueList<TimelyIndicatorDetails> dtls = new ValueList(
    TimelyIndicatorDetails.class);

  /**
   * Serialization version identifier for the list struct.
   */
  private static final long serialVersionUID = 1595010772L;

}
