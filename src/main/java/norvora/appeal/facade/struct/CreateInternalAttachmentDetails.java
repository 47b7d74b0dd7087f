package norvora.appeal.facade.struct;

/**
 * This struct encapsulates details relating to a new internal attachment.
 */
public final class CreateInternalAttachmentDetails extends
  norvora.util.type.struct.Struct<CreateInternalAttachmentDetails>{

  public CreateInternalAttachmentDetails() {

    // Fully qualified because the nested type shares this class's simple name; created so callers
    // can fill it directly.
    createInternalAttachmentDetails =
      new norvora.appeal.sl.struct.CreateInternalAttachmentDetails();

  }

  /**
   * Specific internal attachment detail information.
   */
  public norvora.appeal.sl.struct.CreateInternalAttachmentDetails createInternalAttachmentDetails;

private static final long serialVersionUID = -1258068626L;

}
