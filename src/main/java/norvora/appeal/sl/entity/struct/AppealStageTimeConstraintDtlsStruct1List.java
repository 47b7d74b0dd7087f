/*
 * Wraps a ValueList of AppealStageTimeConstraintDtlsStruct1 entries inside a struct.
 */
package norvora.appeal.sl.entity.struct;

/**
 * List of appeal stage time constraint details
 *
 *
 */
public final class AppealStageTimeConstraintDtlsStruct1List extends norvora.util.type.struct.Struct<AppealStageTimeConstraintDtlsStruct1List> {
  /**
   * The field is final, so the list can't be replaced; only its contents can change.
   */
  public final norvora.util.type.ValueList<AppealStageTimeConstraintDtlsStruct1> dtls = 
    new norvora.util.type.ValueList<>(AppealStageTimeConstraintDtlsStruct1.class);
	
	private static final long serialVersionUID = -593375662L;
}
