package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure holding link ID to represent a record in HearingDecisionAttachmentLink.
 */
public final class HearingDecisionAttachmentLinkKey extends Struct<HearingDecisionAttachmentLinkKey> {

  /**
   * Kept fixed so that stored instances read back after recompiling.
   */
  private static final long serialVersionUID = 884241163L;

}
