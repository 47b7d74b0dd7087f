/*
 * Gathers an attachment's date, record status code, document template ID and version number.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AttachmentDateStatusAndTemplate extends Struct<AttachmentDateStatusAndTemplate> {

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date attachmentDate = Date.kZeroDate;;
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";;
  /**
   * The template ID is a string in the DOCUMENT_TEMPLATE_ID domain, not a long on INTERNAL_ID like
   * the other IDs here; it defaults to the empty string.
   */
  @DomainDefinitionAnnotation(main = "DOCUMENT_TEMPLATE_ID", mandatory = false, base = "DOCUMENT_TEMPLATE_ID")
  public String documentTemplateID = "";;
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;;

  private static final long serialVersionUID = -133574241L;

}
