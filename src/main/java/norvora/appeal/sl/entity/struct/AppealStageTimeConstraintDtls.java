/*
 * Describes one time constraint on an appeal stage: its own ID, the ID of the stage configuration
 * it belongs to, a day count, a constraint type code, a from date, a record status and a version
 * number. Both IDs share the plain INTERNAL_ID domain, so only the field names tell them apart. No
 * field is null by default.
 */
package norvora.appeal.sl.entity.struct;

/**
 * Constraint details.
 *
 *
 */
public final class AppealStageTimeConstraintDtls extends norvora.util.type.struct.Struct<AppealStageTimeConstraintDtls> {
  /**
  * Appeal stage time constraint identifier
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="INTERNAL_ID",mandatory=false,base="INTERNAL_ID")
  public long appealStageTimeConstraintID = 0L;

  /**
  * Appeal stage identifier
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="INTERNAL_ID",mandatory=false,base="INTERNAL_ID")
  public long appealStageConfID = 0L;

  /**
  * Number of days
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NUMBER_OF_DAYS",mandatory=false,base="NUMBER_OF_DAYS")
  public int numberOfDays = 0;

  /**
  * Constraint type
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_CONSTRAINT_TYPE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String constraintType = "";

  /**
  * From date
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

 /**
  *  Record status
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="RECORD_STATUS_CODE",mandatory=false,base="CODETABLE_CODE")
  public String recordStatus = "";

  /**
  * Version number
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="VERSION_NO",mandatory=false,base="VERSION_NO")
  public int versionNo = 0;
  /**
   * If instances go through Java serialization, changing this value makes streams written with the
   * old value fail to deserialize.
   */
  private static final long serialVersionUID = 1045028240L;
}
