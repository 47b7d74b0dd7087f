package norvora.appeal.sl.struct;

/**
 * Attachment date, status and template details
 */
public final class AttachmentDateStatusAndTemplate extends norvora.util.type.struct.Struct<AttachmentDateStatusAndTemplate> {
  // BEGIN STRUCT PROPERTIES
  public norvora.appeal.sl.entity.struct.AttachmentDateStatusAndTemplate attachmentDateStatusAndTemplate;
  /**
   * End class variables
   */
  // END STRUCT PROPERTIES
  public AttachmentDateStatusAndTemplate(){
    // The entity type shares this class's simple name, hence the full package. It is created here
    // so the field is never null.
    this.attachmentDateStatusAndTemplate = new norvora.appeal.sl.entity.struct.AttachmentDateStatusAndTemplate();
  }

  private static final long serialVersionUID = 1786456698L;

}
