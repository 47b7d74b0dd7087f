package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Structure to list all the time constraints details..
 */
  
public final class TimeConstraintDetailsList extends Struct<TimeConstraintDetailsList>{
   
  /**
   * Appeal Process ID
   */
   @DomainDefinitionAnnotation(main="INTERNAL_ID",mandatory=false,base="INTERNAL_ID")
   public long appealProcessID=0L;
  
  /**
   * Time Constraint Details
   */
   public final ValueList<TimeConstraintDetails>  dtls = 
    new ValueList<TimeConstraintDetails>(TimeConstraintDetails.class);
   
   /**
    * dtls is final and created with the instance, so entries are added to it and the list is never
    * replaced. appealProcessID defaults to 0L. Serialization version for this class.
    */
   private static final long serialVersionUID  =  -1919393617L;
   
  }
