package norvora.appeal.sl.entity.struct;

/**
 * Appeal stage time constraint unique identifier
 *
 *
 */
public final class AppealStageTimeConstraintKey extends norvora.util.type.struct.Struct<AppealStageTimeConstraintKey> {
  /**
  * Appeal stage time constraint ID
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="INTERNAL_ID",mandatory=false,base="INTERNAL_ID")
  public long appealStageTimeConstraintID = 0L;
  /**
   * Same UID as AppealStageID and AppealStageKey. Serialization compares it only within one class.
   */
  private static final long serialVersionUID = 999795048L;
}
