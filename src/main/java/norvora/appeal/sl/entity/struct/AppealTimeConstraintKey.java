/*
 * Groups four values tied to a time constraint on an appeal case: the case ID, a constraint type
 * code, a record status and a constraint date. Every field is optional and starts at zero, an
 * empty string or Date.kZeroDate, so any part a caller leaves alone keeps that default.
 */
package norvora.appeal.sl.entity.struct;

/**
 * Appeal time constraint key
 *
 *
 */
public final class AppealTimeConstraintKey extends norvora.util.type.struct.Struct<AppealTimeConstraintKey> {
  /**
  * Case ID
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_ID",mandatory=false,base="INTERNAL_ID")
  public long caseID = 0L;

  /**
  * Constraint Type Code
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CONSTRAINT_TYPE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String constraintType = "";

  /**
  * Constraint record status
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="RECORD_STATUS_CODE",mandatory=false,base="CODETABLE_CODE")
  public String recordStatus = "";

  /**
  * Constraint date
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
  public norvora.util.type.Date constraintDate = norvora.util.type.Date.kZeroDate;
  private static final long serialVersionUID = -1370499537L;
}
