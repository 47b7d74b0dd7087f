/*
 * Holds a single appeal stage identifier, a long in the APPEAL_STAGE_ID domain that stays at zero
 * until a caller assigns it.
 */
package norvora.appeal.sl.entity.struct;

/**
 * Appeal stage unique identifier
 *
 *
 */
public final class AppealStageID extends norvora.util.type.struct.Struct<AppealStageID> {
  /**
  * Appeal stage ID
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_STAGE_ID",mandatory=false,base="INTERNAL_ID")
  public long appealStageID = 0L;
  private static final long serialVersionUID = 999795048L;
}
