package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The list of available slots in a location's schedule.
 */
public final class DetermineAvailableSlotsDetailsList extends Struct<DetermineAvailableSlotsDetailsList> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 126327570L;

}
