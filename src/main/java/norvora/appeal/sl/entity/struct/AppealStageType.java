/*
 * Holds one appeal stage type code, drawn from the same APPEAL_STAGE_APPEALTYPE_CODE domain that
 * the stage modify struct uses for its appeal type.
 */
package norvora.appeal.sl.entity.struct;

/**
 * Appeal stage type
 *
 *
 */
public final class AppealStageType extends norvora.util.type.struct.Struct<AppealStageType> {
  /**
  * Appeal stage type
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_STAGE_APPEALTYPE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String appealStageType = "";
  private static final long serialVersionUID = -1726826593L;
}
