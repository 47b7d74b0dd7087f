package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 *  List of the Appeal Stage details used to return the search results.
 */
public  final class StageFirstLevelDetailsList extends Struct<StageFirstLevelDetailsList>{
  
/**
 * List of the Appeal Stage Details used to return the search results.
 */
 public final ValueList<StageFirstLevelDetails>  stageFirstLevelDetails = 
 new ValueList<StageFirstLevelDetails>( StageFirstLevelDetails.class );
  
 /**
  * The list reference is final and made at construction; results are added to it rather than
  * assigned. Serialization version for this class.
  */
 private static final long serialVersionUID  =  -1888049888L;
  
};
