package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure used to capture details regarding a appeal stage.
 */
public  final class StageFirstLevelDetails extends Struct<StageFirstLevelDetails>{
  
/**
 * Appeal Stage ID from the Appeal Stage Configuration
 */
 @DomainDefinitionAnnotation(main="APPEAL_STAGE_ID",mandatory=false,
 base="INTERNAL_ID")
 public long appealStageID=0L;
 
/**
 * First Level Indication 
 */
 @DomainDefinitionAnnotation(main="NORVORA_INDICATOR",mandatory=false,
 base="NORVORA_INDICATOR")
 public boolean firstLevelIndicator=false;
 

 /**
  * appealStageID starts at 0L and firstLevelIndicator at false, so an unset flag reads the same as
  * an explicit false. Serialization version for this class.
  */
 private static final long serialVersionUID  =  1220759148L;
  
};
