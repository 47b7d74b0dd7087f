package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure used to capture details regarding a appeal stage.
 */
public  final class StagePositionDetails extends Struct<StagePositionDetails>{
  
/**
 * Appeal Product ID from the Appeal Stage Configuration
 */
 @DomainDefinitionAnnotation(main="PRODUCT_ID",mandatory=false,base="INTERNAL_ID")
 public long productID=0L;
 
 
/**
 * Position ID of the appeal stage
 */
 @DomainDefinitionAnnotation(main="POSITION_ID",mandatory=false,
 base="INTERNAL_ID")
 public long position=0L;
 
/** 
  * start date
  */
 @DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
 public Date startDate = Date.kZeroDate;
 

 /**
  * The position field is annotated with the POSITION_ID domain, yet it holds a long like the other
  * identifiers. Defaults are 0L and Date.kZeroDate. Serialization version for this class.
  */
 private static final long serialVersionUID  =  1433310853L;
  
};
