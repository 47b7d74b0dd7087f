package norvora.appeal.sl.struct;

/**
 * Struct for the process of a cancel decision details
 */
public final class CancelDecisionAttachmentDetails extends norvora.util.type.struct.Struct<CancelDecisionAttachmentDetails> {
  // BEGIN STRUCT PROPERTIES
/** 
  * Appeal Attachment id used to cancel a decision
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "HEARING_DECISION_ATTACHMENT_LINK_ID",
  mandatory = false,
  base = "INTERNAL_ID"
  )
  public long attachmentLinkID;
/** 
  * Version Number
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "VERSION_NO",
  mandatory = false,
  base = "VERSION_NO"
  )
  public int versionNo;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public CancelDecisionAttachmentDetails(){
    // The ID is in the hearing decision attachment link domain, not the ATTACHMENT_ID domain of
    // AttachmentIDDetails.
    this.attachmentLinkID = 0L;
    this.versionNo = 0;
  }

  /**
   * Shares its value with CancelInterpreterKey. Serialization checks it per class only.
   */
  private static final long serialVersionUID = 1127956821L;

}
