/*
 * Holds the same time constraint values as the detail struct apart from the version number, with
 * the stage configuration ID listed first. The annotations also differ: the constraint type sits
 * in the generic CODETABLE_CODE domain and the record status in RECORD_STATUS, not the more
 * specific domains used there. Defaults are zero, empty strings and Date.kZeroDate, so no field is
 * null until a caller sets one.
 */
package norvora.appeal.sl.entity.struct;

/**
 * Appeal stage time constraint details
 *
 *
 */
public final class AppealStageTimeConstraintDtlsStruct1 extends norvora.util.type.struct.Struct<AppealStageTimeConstraintDtlsStruct1> {
  /**
  * Appeal stage ID
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="INTERNAL_ID",mandatory=false,base="INTERNAL_ID")
  public long appealStageConfID = 0L;

  /**
  * Appeal stage time constraint ID
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="INTERNAL_ID",mandatory=false,base="INTERNAL_ID")
  public long appealStageTimeConstraintID = 0L;

  /**
  * Constraint type
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CODETABLE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String constraintType = "";

  /**
  * From date
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /**
  * No of days
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NUMBER_OF_DAYS",mandatory=false,base="NUMBER_OF_DAYS")
  public int numberOfDays = 0;

  /**
  * Record status.
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="RECORD_STATUS",mandatory=false,base="CODETABLE_CODE")
  public String recordStatus = "";
  private static final long serialVersionUID = -2122657032L;
}
