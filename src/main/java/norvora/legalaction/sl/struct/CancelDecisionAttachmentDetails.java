package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A structure to store and display details of the cancel decision attachment
 * and attachment identification attributes used to uniquely identify the
 * attachment.
 */
public final class CancelDecisionAttachmentDetails extends
  Struct<CancelDecisionAttachmentDetails> {

  /**
   * The identifier of the decision attachment link to be cancelled.
   */
  @DomainDefinitionAnnotation(main = "HEARING_DECISION_ATTACHMENT_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long attachmentLinkID;

  /**
   * The version number of the attachment to be cancelled.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo;

  /**
   * Constructor for CancelDecisionAttachmentDetails
   */
  public CancelDecisionAttachmentDetails () {
    // The link ID and version number both start at zero; the class comment says the two together
    // identify the attachment to cancel, so both need to be set.
    this.attachmentLinkID = 0L;
    this.versionNo = 0;
  }
  private static final long serialVersionUID = 1127956821L;

}
