package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to store the details of the decisions attachment used
 * when displaying information about the attachment and when modifying the
 * attachment link details.
 */
public final class ModifyDecisionAttachmentDetails extends
  Struct<ModifyDecisionAttachmentDetails> {

  /**
   * Details of the decision attachment
   */
  public norvora.legalaction.sl.struct.ModifyDecisionAttachmentDetails dtls;

  /**
   * Constructor for ModifyDecisionAttachmentDetails
   */
  public ModifyDecisionAttachmentDetails () {
    // The same wrapped struct serves both display and modification, so it is created eagerly and
    // never starts out null.
    this.dtls = new norvora.legalaction.sl.struct.ModifyDecisionAttachmentDetails();
  }
  private static final long serialVersionUID = 833026882L;

}
