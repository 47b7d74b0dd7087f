package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure containing Key attributes for Time Constraint 
 */
public  final class TimeConstraintKey extends Struct<TimeConstraintKey>{
  
/**
 * Appeal Case type 
 */
 @DomainDefinitionAnnotation(main="CASE_TYPE_CODE",mandatory=false,
 base="CODETABLE_CODE")
 public String caseType="";

/**
 * Appeal Process Id
 */
 @DomainDefinitionAnnotation(main="INTERNAL_ID",mandatory=false,base="INTERNAL_ID")
 public long appealProcessID=0L;
 
   
/**
 * Appeal Time Constraint Id.
 */
@DomainDefinitionAnnotation(main="INTERNAL_ID",mandatory=false,base="INTERNAL_ID")
public long appealStageTimeConstraintID=0L;
 
 /**
  * Both identifiers default to 0L and caseType to "", so an unfilled key never holds null.
  * Serialization version for this class; keep it across compatible changes.
  */
 private static final long serialVersionUID  =  501077008L;
  
};
