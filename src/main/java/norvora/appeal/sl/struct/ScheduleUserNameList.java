package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Structure containing the field to schedule a hearing.
 */
public  final class ScheduleUserNameList extends Struct<ScheduleUserNameList>{
  
/**
 * Structure containing the list of UserName.
 */
 public final ValueList<ScheduleUserName> scheduleUserName =
 new ValueList<ScheduleUserName>( ScheduleUserName.class );
  
 /**
  * The list field is final, so its reference can't be replaced; callers add to or clear its
  * contents instead. Serialization version for this class.
  */
 private static final long serialVersionUID  =  1529516350L;
  
};
