/*
 * Wraps the sl.struct ModifyDecisionAttachmentDetails as its only field, fully qualified because
 * the two simple names are the same.
 */
package norvora.appeal.facade.struct;

public final class ModifyDecisionAttachmentDetails extends
  norvora.util.type.struct.Struct<ModifyDecisionAttachmentDetails> {

  public norvora.appeal.sl.struct.ModifyDecisionAttachmentDetails modifyDecisionAttachmentDetails = new norvora.appeal.sl.struct.ModifyDecisionAttachmentDetails();

  private static final long serialVersionUID = -603029756L;

}
