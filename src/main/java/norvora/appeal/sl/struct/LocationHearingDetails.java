package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * structure for the Location (UnavailibilityLocation), slotID, positionID and
 * number of work units
 */
public final class LocationHearingDetails extends Struct<LocationHearingDetails> {

  /**
   * Unique identifier for the unavailability locations at which the event
   * occurs.
   */
  @DomainDefinitionAnnotation(main = "LOCATION_ID", mandatory = false, base = "INTERNAL_ID")
  public long locationID;

  /*
   * Slot ID, a unique reference number of the Slot.
   */
  @DomainDefinitionAnnotation(main = "SLOT_ID", mandatory = false, base = "INTERNAL_ID")
  public long slotID;

  /*
   * Position ID, a unique reference number of the Position.
   */
  @DomainDefinitionAnnotation(main = "POSITION_ID", mandatory = false, base = "INTERNAL_ID")
  public long positionID;

  /*
   * Positions workload limit allocated to a work item for the work item to be
   * able to get allocated to the person.
   */
  @DomainDefinitionAnnotation(main = "NUMBER_WORK_UNITS", mandatory = false, base = "NUMBER_WORK_UNITS")
  public int numberOfWorkUnits;


  /** Generated Serial version of id */
  private static final long serialVersionUID = 1215607275L;

}
