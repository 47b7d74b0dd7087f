package norvora.appeal.sl.struct;

/**
 * Attachment Details
 */
public final class AttachmentIDDetails extends norvora.util.type.struct.Struct<AttachmentIDDetails> {
  // BEGIN STRUCT PROPERTIES
  @norvora.util.cdsl.DomainDefinitionAnnotation(
  main = "ATTACHMENT_ID",
  mandatory = false,
  base = "INTERNAL_ID"
  )
  public long attachmentID;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public AttachmentIDDetails(){
    // Starts at zero. Callers set it before the key identifies an attachment.
    this.attachmentID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
