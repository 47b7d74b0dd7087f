package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure used to capture details regarding a Appeal Case
 */
public  final class TemplateDataKey extends Struct<TemplateDataKey>{
  
/**
 * Appeal Case ID
 */
 @DomainDefinitionAnnotation(main="CASE_ID",mandatory=false,base="INTERNAL_ID")
 public long appealCaseID=0L;
  
 /**
  * appealCaseID defaults to 0L. Serialization version for this class; other classes reusing the
  * same number do not interfere, since it is checked per class.
  */
 private static final long serialVersionUID  =  999795048L;
  
};
