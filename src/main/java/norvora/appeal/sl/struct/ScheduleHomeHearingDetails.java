package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure containing the fields to schedule a home hearing.
 */
public  final class ScheduleHomeHearingDetails extends Struct<ScheduleHomeHearingDetails>{
  
/**
 * homeHearingDetails - Structure containing details about the home hearing.
 */
 public HomeHearingDetails homeHearingDetails = new HomeHearingDetails();
/**
 * Structure for passing common schedule hearing details
 */
 public ScheduleHearingDetailsCommon scheduleHearingDetailsCommon = 
         new ScheduleHearingDetailsCommon();
 /**
  * Both nested structs are built eagerly, so callers can fill their fields without null checks.
  * Serialization version for this class only.
  */
 private static final long serialVersionUID  =  -1722646084L;
  
};
