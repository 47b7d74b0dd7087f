package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure containing the time constraints fetched for the stage.
 */
public  final class TimeConstraintsforStagesDetails extends Struct<TimeConstraintsforStagesDetails>{
  
/**
 * constraint type code
 */
 @DomainDefinitionAnnotation(main="CONSTRAINT_TYPE_CODE",mandatory=false,
 base="CODETABLE_CODE")
 public String constraintType="";
 
/**
 * appeal stage into which entering.
 */
 @DomainDefinitionAnnotation(main="APPEAL_STAGE_APPEALTYPE_CODE",mandatory=false,
 base="CODETABLE_CODE")
 public String stageType="";
 

 /**
  * Both code fields default to "" rather than null. Serialization version for this class; changing
  * it stops older serialized instances from being read.
  */
 private static final long serialVersionUID  =  -552084634L;
  
};
