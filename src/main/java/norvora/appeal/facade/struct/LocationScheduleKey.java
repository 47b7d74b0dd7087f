/*
 * Carries one sl.struct LocationScheduleKey, fully qualified because it shares this class's simple
 * name.
 */
package norvora.appeal.facade.struct;

public final class LocationScheduleKey extends
  norvora.util.type.struct.Struct<LocationScheduleKey> {

  public norvora.appeal.sl.struct.LocationScheduleKey locationScheduleKey = new norvora.appeal.sl.struct.LocationScheduleKey();

  private static final long serialVersionUID = 1188857484L;

}
