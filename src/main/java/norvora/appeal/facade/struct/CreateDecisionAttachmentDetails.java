package norvora.appeal.facade.struct;

/**
 * This struct encapsulates details relating to a new decision attachment.
 */
public final class CreateDecisionAttachmentDetails extends
  norvora.util.type.struct.Struct<CreateDecisionAttachmentDetails>{

  public CreateDecisionAttachmentDetails() {

    // The nested type has the same simple name as this class, so it must be written fully
    // qualified here.
    createDecisionAttachmentDetails =
      new norvora.appeal.sl.struct.CreateDecisionAttachmentDetails();
  }

  /**
   * Specific decision attachment detail information.
   */
  public norvora.appeal.sl.struct.CreateDecisionAttachmentDetails createDecisionAttachmentDetails;

private static final long serialVersionUID = 808667712L;

}
