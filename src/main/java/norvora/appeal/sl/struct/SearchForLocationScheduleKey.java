package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure containing the fields to search for locations.
 */
public  final class SearchForLocationScheduleKey extends Struct<SearchForLocationScheduleKey>{

/**
 * Identifies the location.
 */
 @DomainDefinitionAnnotation(main="LOCATION_ID",mandatory=false,
 base="INTERNAL_ID")
 public long locationID = 0L;
 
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
  * All four fields start at zero values, including Date.kZeroDate, so an untouched key never holds
  * null. Serialization version for this class; keep it for compatible changes.
  */
 private static final long serialVersionUID  =  -118372239L;
  
};
