/*
 * Wraps the service-layer details used to create a decision attachment in one dtls field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class CreateDecisionAttachmentDetails
  extends Struct<CreateDecisionAttachmentDetails> {

  /**
   * Fully qualified because the wrapped type shares this class's simple name.
   */
  public norvora.legalaction.sl.struct.CreateDecisionAttachmentDetails dtls = new norvora.legalaction.sl.struct.CreateDecisionAttachmentDetails();

  private static final long serialVersionUID = -576991738L;
}
