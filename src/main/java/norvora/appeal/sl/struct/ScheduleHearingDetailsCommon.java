package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Structure for passing common schedule hearing details to various methods
 */
public  final class ScheduleHearingDetailsCommon  extends Struct<ScheduleHearingDetailsCommon>{
  
/**
 * Case identifier
 */
 @DomainDefinitionAnnotation(main="CASE_ID",mandatory=false,base="INTERNAL_ID")
 public long caseID=0L;
 
/**
 * schedule Date Time used for the scheduling hearing
 */
 @DomainDefinitionAnnotation(main="NORVORA_DATETIME",mandatory=false,
 base="NORVORA_DATETIME")
 public DateTime scheduledDateTime=DateTime.kZeroDateTime;
 
/**
 * UserName used for the scheduling hearing
 */
 @DomainDefinitionAnnotation(main="USER_NAME",mandatory=false,
 base="SEC_USERNAME")
 public String userName="";
 
/**
 * Comment used while scheduling the hearing
 */
 @DomainDefinitionAnnotation(main="COMMENTS",mandatory=false,base="COMMENTS")
 public String comments="";

 /**
  * Fixed serialization version for this class. Java checks it when a serialized instance is read
  * back, so keep it unchanged for compatible field edits. Every field starts at 0, "" or
  * DateTime.kZeroDateTime, never null.
  */
 private static final long serialVersionUID  =  1612631507L;
  
};
