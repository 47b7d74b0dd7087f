package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * BusinessObject Struct for passing hearing details for schedule Hearing Review.
 */
public  final class ScheduleHearingReviewDetails_bo extends Struct<ScheduleHearingReviewDetails_bo>{
  
/**
 * ScheduleHearingReviewDetails - Structure containing hearing details common to schedule hearing Review.
 */
 public ScheduleHearingReviewDetails scheduleHearingReviewDetails = 
         new ScheduleHearingReviewDetails();

/**
 * ScheduleUserNameList - Structure containing list of User Name.
 */
 public ScheduleUserNameList scheduleUserNameList = new ScheduleUserNameList();
 
 /**
  * Both nested structs are created with the instance, so a new object never holds null parts. Keep
  * this serialization version unless older serialized forms must be rejected.
  */
 private static final long serialVersionUID  =  -235724777L;
  
};
