package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure capturing details regarding the issue case that results in the creation
 * of an automatic appeal application. This is only required in the case of timely issues
 */
public  final class TimelyIssueCaseDetails extends Struct<TimelyIssueCaseDetails>{
  
/**
 * the issue case id
 */
 @DomainDefinitionAnnotation(main="CASE_ID",mandatory=false,base="INTERNAL_ID")
 public long issueCaseID=0L;
 
/** 
 * The appeal case id 
 */
 @DomainDefinitionAnnotation(main="CASE_ID",mandatory=false,base="INTERNAL_ID")
 public long appealCaseID=0L;
 
/** 
 * Appeal type the appeal case
 */
 @DomainDefinitionAnnotation(main="APPEAL_TYPE_CODE",mandatory=false,
 base="CODETABLE_CODE")
 public String appealType="";
 
/** 
 * The appeal received date
 */
 @DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
 public Date receivedDate = Date.kZeroDate;
 

 /**
  * issueCaseID and appealCaseID share the CASE_ID domain but are separate values; both default to
  * 0L. receivedDate starts at Date.kZeroDate. Serialization version for this class.
  */
 private static final long serialVersionUID  =  -1716698444L;
  
};
