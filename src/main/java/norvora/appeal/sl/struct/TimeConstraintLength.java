package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure containing the length of a Time Constraint 
 */
public  final class TimeConstraintLength extends Struct<TimeConstraintLength>{
  
/**
 * No of Days
 */
 @DomainDefinitionAnnotation(main="NUMBER_OF_DAYS",mandatory=false,
 base="NUMBER_OF_DAYS")
 public int numberOfDays=0;
 

 /**
  * numberOfDays is an int defaulting to 0. Serialization version for this class.
  */
 private static final long serialVersionUID  =  340908721L;
  
};
