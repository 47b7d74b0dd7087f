package norvora.appeal.sl.entity.struct;

/**
 * General appeal type code code attributes
 *
 *
 */
public final class AppealTypeDetails extends norvora.util.type.struct.Struct<AppealTypeDetails> {
  /**
  * Appeal type
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_TYPE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String appealTypeCode = "";
  /**
   * Changing this value breaks deserialization of instances written under the current one.
   */
  private static final long serialVersionUID = -1726826593L;
}
