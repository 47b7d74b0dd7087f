package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

/**
 * Internal attachment details to be processed internally
 */
public final class InternalAttachmentDetails extends Struct<InternalAttachmentDetails> {

  /**
   * The internal ID of the link between a hearings and an attachment.
   * @annotation attachmentLinkID
   */
  @DomainDefinitionAnnotation(main = "HEARING_DECISION_ATTACHMENT_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long attachmentLinkID = 0;

  /**
   * The rich text document to be attached to a decision. This is populated
   * only when a decision attachment is created from a template. The
   * contents of
   * the template will be copied into the XHTML document passed as an input
   * argument
   * for the create attachment operation.
   * @annotation document
   */
  @DomainDefinitionAnnotation(main = "DOCUMENT_TEMPLATE_CONTENTS", mandatory = false, base = "DOCUMENT_TEMPLATE_CONTENTS")
  public Blob document = Blob.kEmptyBlob;

  /**
   * 
   * The current version number on hearing decision.
   * @annotation hearingDecisionVersionNo
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int hearingDecisionVersionNo = 0;

  /**
   * 
   * The current version number of the attachment link.
   * @annotation attachmentVersionNo
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int attachmentVersionNo = 0;

  /**
   * Serialization identity. The two version numbers belong to different records, the hearing
   * decision and the attachment link, so each must be copied from its own record; both are int, so
   * swapping them still compiles. document stays the empty blob unless the attachment is created
   * from a template.
   */
  private static final long serialVersionUID = 1878129340L;

}
