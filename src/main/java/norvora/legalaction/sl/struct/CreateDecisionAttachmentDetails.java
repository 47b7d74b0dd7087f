package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details that must be passed in to create a Decision Attachment.
 */
public final class CreateDecisionAttachmentDetails extends
  norvora.util.type.struct.Struct<CreateDecisionAttachmentDetails> {

  /**
   * The case ID starts at 0 and the attachment gets its own fresh details struct, so dtls is never
   * null after construction.
   */
  public CreateDecisionAttachmentDetails(){
    caseID = 0L;
    dtls = new DecisionAttachmentDetails();
  }

  /** CaseID associated with attachment */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  /** Details of the attachment */
  public DecisionAttachmentDetails dtls;

  private static final long serialVersionUID = -1561421875L;

} // end struct CreateDecisionAttachmentDetails
