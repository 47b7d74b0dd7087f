/*
 * An empty serializable struct whose fixed serialVersionUID keeps saved streams compatible.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Daily schedule for user.
 */
public final class DisplayUserDailyScheduleDetails extends Struct<DisplayUserDailyScheduleDetails> {

  private static final long serialVersionUID = 552985171L;

}
