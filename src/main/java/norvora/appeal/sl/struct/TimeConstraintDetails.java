package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure containing the details of an appeal stage time constraint.
 */
public  final class TimeConstraintDetails extends Struct<TimeConstraintDetails>{
  
/**
* Constraint type code
*/
 @DomainDefinitionAnnotation(main="CONSTRAINT_TYPE_CODE",mandatory=false,
 base="CODETABLE_CODE")
 public String constraintTypeCode ="";
 
/**
 * Number Of days to add to the current date
 */
 @DomainDefinitionAnnotation(main="NUMBER_OF_DAYS",mandatory=false,
 base="NUMBER_OF_DAYS")
 public int numberOfDays =0;
 
/** 
 * providing from date
 */
 @DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
 public Date fromDate = Date.kZeroDate;
 
/**
 * Related Stage
 */
 @DomainDefinitionAnnotation(main="APPEAL_STAGE_APPEALTYPE_CODE",mandatory=
 false,base="CODETABLE_CODE")
 public String relatedAppealStage ="";
 
/**
 * Record status
 */
 @DomainDefinitionAnnotation(main="RECORD_STATUS",mandatory=false,
 base="CODETABLE_CODE")
 public String recordStatus ="";

/**
 * Apppeal Time Consrtaint Id
 */
 @DomainDefinitionAnnotation(main="INTERNAL_ID",mandatory=false,
 base="INTERNAL_ID")
 public long appealStageTimeConstraintID =0L;
 
 /**
  * appeal case type code
  */
  @DomainDefinitionAnnotation(main="CASE_TYPE_CODE",mandatory=false,
 base="CODETABLE_CODE")
  public String caseType="";

  /**
   * Mandatory
   */
  @DomainDefinitionAnnotation(main="NORVORA_INDICATOR",mandatory=false,
 base="NORVORA_INDICATOR")
  public boolean isMandatory = false;
   
 /**
  * No range is enforced here. numberOfDays is a plain int defaulting to 0, isMandatory defaults to
  * false, and the code-table strings default to "". appealStageTimeConstraintID uses the
  * INTERNAL_ID domain for both main and base. Serialization version for this class; leave it
  * unchanged for compatible field edits.
  */
 private static final long serialVersionUID  =  628446122L;
  
};
