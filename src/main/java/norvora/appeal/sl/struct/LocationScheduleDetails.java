/*
 * Holds one location's schedule for a single date as one struct value: the date, the location's
 * name, and a list of available-slot details from the core package.
 */
package norvora.appeal.sl.struct;

import norvora.core.sl.struct.DetermineAvailableSlotsDetailsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

public final class LocationScheduleDetails extends
  norvora.util.type.struct.Struct<LocationScheduleDetails> {

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date scheduleDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "LOCATION_NAME", mandatory = false, base = "NAME")
  public String locationName = "";

  /**
   * The list is created when the struct is built, so it is non-null before any caller fills it.
   */
  public DetermineAvailableSlotsDetailsList determineAvailableSlotsDetailsList = new DetermineAvailableSlotsDetailsList();

  private static final long serialVersionUID = 547580890L;
};
