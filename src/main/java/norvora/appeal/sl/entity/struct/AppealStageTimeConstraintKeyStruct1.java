/*
 * Pairs an appeal stage configuration identifier, a long in the INTERNAL_ID domain, with a record
 * status code. Both are optional and default to zero and an empty string.
 */
package norvora.appeal.sl.entity.struct;

/**
 * Appeal stage time constraints details.
 *
 *
 */
public final class AppealStageTimeConstraintKeyStruct1 extends norvora.util.type.struct.Struct<AppealStageTimeConstraintKeyStruct1> {
  /**
  * Appeal stage ID
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="INTERNAL_ID",mandatory=false,base="INTERNAL_ID")
  public long appealStageConfID = 0L;

  /**
  * Record status
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="RECORD_STATUS_CODE",mandatory=false,base="CODETABLE_CODE")
  public String recordStatus = "";
  private static final long serialVersionUID = 137040931L;
}
