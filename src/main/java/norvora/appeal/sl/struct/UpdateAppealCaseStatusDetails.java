package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure to capture details regarding update appeal case details.
 */
public  final class UpdateAppealCaseStatusDetails extends Struct<UpdateAppealCaseStatusDetails>{
  
/**
 * Appeal Case identifier.
 */
 @DomainDefinitionAnnotation(main="CASE_ID",mandatory=false,base="INTERNAL_ID")
 public long caseID=0L;
 
/** 
 * Status code.
 */
 @DomainDefinitionAnnotation(main="CODETABLE_CODE",mandatory=false,
 base="CODETABLE_CODE")
 public String statusCode="";

/** 
 * Reason code.
 */
 @DomainDefinitionAnnotation(main="CODETABLE_CODE",mandatory=false,
 base="CODETABLE_CODE")
 public String reasonCode="";

/** 
 * Version number.
 */
 @DomainDefinitionAnnotation(main="VERSION_NO",mandatory=false,base="VERSION_NO")
 public int versionNo=0;

 /**
  * Both code fields share the CODETABLE_CODE domain and default to "". versionNo is an int
  * starting at 0. Serialization version for this class; keep it for compatible edits.
  */
 private static final long serialVersionUID  =  -666434962L;
  
};
