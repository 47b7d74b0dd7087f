package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure containing the fields to schedule a phone hearing.
 */
public  final class SchedulePhoneHearingDetails extends Struct<SchedulePhoneHearingDetails>{
  
/**
 * phoneHearingDetails - Structure containing details about the phone hearing
 */
 public PhoneHearingDetails phoneHearingDetails = new PhoneHearingDetails();
/**
 * Structure for passing common schedule hearing details
 */
 public ScheduleHearingDetailsCommon scheduleHearingDetailsCommon =
         new ScheduleHearingDetailsCommon();
 /**
  * Both nested structs exist from construction, so callers write into them directly. Keep this
  * serialization version stable across compatible edits.
  */
 private static final long serialVersionUID  =  -909704284L;
  
};
