/*
 * Identifies a hearing decision attachment link and carries its attachment details, with separate
 * version numbers for the attachment and for the hearing decision.
 */
package norvora.appeal.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ModifyDecisionAttachmentDetails extends
  norvora.util.type.struct.Struct<ModifyDecisionAttachmentDetails> {

  @DomainDefinitionAnnotation(main = "HEARING_DECISION_ATTACHMENT_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long attachmentLinkID = 0L;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int attachmentVersionNo = 0;

  /**
   * Both version fields share the VERSION_NO domain; setting one does not set the other.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int hearingDecisionVersionNo = 0;

  public AppealDecisionAttachmentDetails appealDecisionAttachmentDetails = new AppealDecisionAttachmentDetails();

  private static final long serialVersionUID = -1541559289L;
};
