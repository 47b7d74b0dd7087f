package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a legal action decision and its attachments.
 */
public final class LegalActionDecisionAndAttachmentListDetails extends Struct<LegalActionDecisionAndAttachmentListDetails> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 2103961966L;

}
