/*
 * Holds only an appeal type code in the APPEAL_TYPE_CODE domain, starting empty. No appellant type
 * value is stored here.
 */
package norvora.appeal.sl.entity.struct;

/**
 * Appeal type details.
 *
 *
 */
public final class AppealTypeAndAppellantTypeDetails extends norvora.util.type.struct.Struct<AppealTypeAndAppellantTypeDetails> {
  /**
  * Appeal type
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPEAL_TYPE_CODE",mandatory=false,base="CODETABLE_CODE")
  public String appealTypeCode = "";
  private static final long serialVersionUID = -1726826593L;
}
