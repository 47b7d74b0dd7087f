package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Structure for passing hearing details for schedule Hearing Review.
 */
public  final class ScheduleHearingReviewDetails extends Struct<ScheduleHearingReviewDetails>{
  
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
 * Comment used while scheduling the hearing
 */
 @DomainDefinitionAnnotation(main="COMMENTS",mandatory=false,base="COMMENTS")
 public String comments="";

 /**
  * Serialization version for this class; edits that old serialized forms must still read should
  * leave it unchanged. The fields default to 0L, "" and DateTime.kZeroDateTime rather than null.
  */
 private static final long serialVersionUID  =  -1107158632L;
  
};
