package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure used to capture details regarding a appeal stage.
 */
public  final class StageDetails extends Struct<StageDetails>{
  
/**
 * Appeal Case Type Code
 */
 @DomainDefinitionAnnotation(main="CASE_TYPE_CODE",mandatory=false,
 base="CODETABLE_CODE")
 public String caseType="";
 
/** 
* Appeal Stage Configuration details
*/
  public norvora.appeal.sl.entity.struct.AppealStageConfigurationDtls dtls = 
  new norvora.appeal.sl.entity.struct.AppealStageConfigurationDtls();
   

 /**
  * dtls is created with the instance, so it is never null by default, and caseType starts as "".
  * Keep this serialization version unless older serialized forms must be rejected.
  */
 private static final long serialVersionUID  =  1855410201L;
  
};
