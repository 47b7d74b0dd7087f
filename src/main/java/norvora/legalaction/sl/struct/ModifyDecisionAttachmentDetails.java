/*
 * Holds a hearing decision attachment link ID, two version numbers and the attachment details; the
 * ID and versions start at zero and dtls as a new instance.
 */
package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ModifyDecisionAttachmentDetails extends norvora.util.type.struct.Struct<ModifyDecisionAttachmentDetails> {

  @DomainDefinitionAnnotation(main = "HEARING_DECISION_ATTACHMENT_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long attachmentLinkID;

  /**
   * Two separate VERSION_NO ints, one for the attachment and one for the hearing decision, so each
   * record's version travels on its own.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int attachmentVersionNo;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int hearingDecisionVersionNo;

  public DecisionAttachmentDetails dtls;

  private static final long serialVersionUID = 18914462L;

  public ModifyDecisionAttachmentDetails() {
    attachmentLinkID = 0L;
    attachmentVersionNo = 0;
    hearingDecisionVersionNo = 0;
    dtls = new DecisionAttachmentDetails();
  }
}
