/*
 * Holds one appeal type code, annotated with the APPEAL_TYPE domain rather than APPEAL_TYPE_CODE,
 * starting as an empty string.
 */
package norvora.appeal.sl.entity.struct;

/**
 * Appeal types attributes
 *
 *
 */
public final class AppealTypes extends norvora.util.type.struct.Struct<AppealTypes> {
  /**
  * Appeal type
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_TYPE",mandatory=false,base="CODETABLE_CODE")
  public String appealTypeCode = "";
  private static final long serialVersionUID = -1726826593L;
}
