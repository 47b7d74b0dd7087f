package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Data structure to hold Attachment ID details
 */
public final class AttachmentIDDetails extends Struct<AttachmentIDDetails> {

  /**
   * The generated document's ID
   */
  @DomainDefinitionAnnotation(main = "ATTACHMENT_ID", mandatory = false, base = "INTERNAL_ID")
  public long attachmentID;

  /**
   * Constructor for AttachmentIDDetails
   */
  public AttachmentIDDetails () {
    // Starts at zero until the generated document's ID is assigned.
    this.attachmentID = 0L;
  }
  private static final long serialVersionUID = 999795048L;

}
