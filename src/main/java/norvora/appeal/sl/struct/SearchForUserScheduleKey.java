package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure containing the fields to search for schedule users.
 */
public  final class SearchForUserScheduleKey extends Struct<SearchForUserScheduleKey>{
  

/**
 * Identifies the Job.
 */
 @DomainDefinitionAnnotation(main="JOB_ID",mandatory=false,base="INTERNAL_ID")
 public long jobID = 0L;
 
 
/**
 * startDate - the date on which the users are available from.
 */
 @DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,
 base="NORVORA_DATE")
 public Date startDate = Date.kZeroDate;
 
 
/**
 * numUsersRequired - the number of users required in the list.
 */
 @DomainDefinitionAnnotation(main="COUNT",mandatory=false,base="COUNT")
 public long numUsersRequired = 0L;
 
 
/**
 * This field implies availability status.
 */
 @DomainDefinitionAnnotation(main="CODETABLE_CODE",mandatory=false,
 base="CODETABLE_CODE")
 public String scheduleConfigMode="";
 
 
/**
 * This field is used to indicate hearing type of staff to be filtered.
 */
 @DomainDefinitionAnnotation(main="CODETABLE_CODE",mandatory=false,
 base="CODETABLE_CODE")
 public String scheduleConfigType="";
 
 /**
  * jobID and numUsersRequired default to 0L, startDate to Date.kZeroDate, and both code-table
  * fields to "". None is marked mandatory, so this struct checks nothing itself. Serialization
  * version for this class.
  */
 private static final long serialVersionUID  =  -590195939L;
  
};
