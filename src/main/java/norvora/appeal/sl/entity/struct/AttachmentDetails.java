/*
 * Describes one decision attachment and its link: the link ID, attachment ID, attachment type
 * code, date, record status, version number and an external flag.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Attachement details of decision before create 
 * and update
 */
public final class AttachmentDetails extends Struct<AttachmentDetails> {

  /**
   * This is the link's own ID, distinct from attachmentID below; both are INTERNAL_ID values
   * defaulting to 0L.
   */
  @DomainDefinitionAnnotation(main = "HEARING_DECISION_ATTACHMENT_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long attachmentLinkID = 0L;;
  @DomainDefinitionAnnotation(main = "ATTACHMENT_ID", mandatory = false, base = "INTERNAL_ID")
  public long attachmentID = 0L;;
  @DomainDefinitionAnnotation(main = "DECISION_ATTACHMENT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String decisionAttachmentType = "";;
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date attachmentDate = Date.kZeroDate;;
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";;
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;;
  /**
   * External indicator, false unless a caller sets it.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean externalInd = false;;

  /**
   * Java serialization compares this value when reading a stored instance, so changing it makes
   * forms written with the old value unreadable.
   */
  private static final long serialVersionUID = 1291710007L;

}
