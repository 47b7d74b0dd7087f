package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A structure that holds details of active attachments
 */
public final class ActiveAttachmentDetails extends Struct<ActiveAttachmentDetails> {
  
  /**
   * The ID of the attachment link being viewed on the webpage
   */
   @DomainDefinitionAnnotation(
    main = "HEARING_DECISION_ATTACHMENT_LINK_ID", 
    mandatory = false, 
    base = "INTERNAL_ID")
  public long attachmentLinkID = 0;
  
  /**
   * The ID of the attachment being viewed on the webpage
   */
   @DomainDefinitionAnnotation(
    main = "ATTACHMENT_ID", 
    mandatory = false, 
    base = "INTERNAL_ID")
  public long attachmentID = 0;
  
  /**
   * The code representing an attachment to a hearing decision
   */
   @DomainDefinitionAnnotation(
    main = "DECISION_ATTACHMENT_TYPE_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String decisionAttachmentType = "";
  
  /**
   * The date attachment added to the hearing decision
   */
   @DomainDefinitionAnnotation(
    main = "NORVORA_DATE", 
    mandatory = false, 
    base = "NORVORA_DATE")
  public Date attachmentDate = Date.kZeroDate;
  
  /**
   * The code indicating the status of a record
   */
   @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE", 
    mandatory = false, 
    base = "CODETABLE_CODE")
  public String recordStatus = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for Serializable interface
   */
  private static final long serialVersionUID = 2008657778L;

}
