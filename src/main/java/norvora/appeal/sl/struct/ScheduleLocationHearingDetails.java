/*
 * Pairs one location hearing's details with the shared schedule fields, in the same shape as the
 * home and phone versions.
 */
package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure containing the fields to schedule a Location hearing.
 */
public  final class ScheduleLocationHearingDetails extends Struct<ScheduleLocationHearingDetails>{

 public LocationHearingDetails locationHearingDetails = new LocationHearingDetails(  );
 /**
  * Created with case ID 0, the zero date-time and empty strings.
  */
 public ScheduleHearingDetailsCommon scheduleHearingDetailsCommon = 
         new ScheduleHearingDetailsCommon();
 private static final long serialVersionUID  =  255834281L;
  
};
