/*
 * Holds what is shown for a location's schedule: a start date-time, the location name and a nested
 * list of available slot details.
 */
package norvora.appeal.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class DisplayLocationScheduleDetails extends norvora.util.type.struct.Struct<DisplayLocationScheduleDetails> {

  @DomainDefinitionAnnotation( main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME" )
  public norvora.util.type.DateTime startDateTime;

  @DomainDefinitionAnnotation( main = "LOCATION_NAME", mandatory = false, base = "NAME" )
  public String locationName;

  public norvora.core.sl.struct.DetermineAvailableSlotsDetailsList determineAvailableSlotsDetailsList;

  public DisplayLocationScheduleDetails() {

    // The date-time starts at DateTime.kZeroDateTime and the slot list is created empty, so the
    // list can be filled without a null check.
    this.startDateTime = norvora.util.type.DateTime.kZeroDateTime;
    this.locationName = "";
    this.determineAvailableSlotsDetailsList = new norvora.core.sl.struct.DetermineAvailableSlotsDetailsList();
  }

  private static final long serialVersionUID = -516215873L;
}
