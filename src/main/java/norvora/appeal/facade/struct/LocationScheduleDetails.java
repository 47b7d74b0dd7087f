/*
 * Carries one sl.struct LocationScheduleDetails as its only field, fully qualified because the
 * simple names match.
 */
package norvora.appeal.facade.struct;

public final class LocationScheduleDetails extends
  norvora.util.type.struct.Struct<LocationScheduleDetails> {

  public norvora.appeal.sl.struct.LocationScheduleDetails locationScheduleDetails = new norvora.appeal.sl.struct.LocationScheduleDetails();

  private static final long serialVersionUID = 457248679L;

}
