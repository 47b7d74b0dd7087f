package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure containing the fields to schedule a hearing.
 */
public  final class ScheduleUserName extends Struct<ScheduleUserName>{
  
/**
 * UserName used for the scheduling hearing
 */
 @DomainDefinitionAnnotation(main="USER_NAME",mandatory=false,
 base="SEC_USERNAME")
 public String userName="";
 
 /**
  * userName defaults to "" rather than null. This value is the serialization version checked when
  * instances are read back.
  */
 private static final long serialVersionUID  =  -1726826593L;
  
};
