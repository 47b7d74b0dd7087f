/*
 * Wraps the service-layer legal action decision and attachment list in one dtls field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class LegalActionDecisionAndAttachmentListDetails
  extends Struct<LegalActionDecisionAndAttachmentListDetails> {

  /**
   * Fully qualified because the wrapped type shares this class's simple name.
   */
  public norvora.legalaction.sl.struct.LegalActionDecisionAndAttachmentListDetails dtls = new norvora.legalaction.sl.struct.LegalActionDecisionAndAttachmentListDetails();

  private static final long serialVersionUID = 1408551677L;
}
