/*
 * Holds one record status code for an attachment link, in the same RECORD_STATUS_CODE domain as
 * AttachmentDetails.recordStatus.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class AttachmentLinkStatus extends Struct<AttachmentLinkStatus> {

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";;

  private static final long serialVersionUID = -1726826593L;

}
