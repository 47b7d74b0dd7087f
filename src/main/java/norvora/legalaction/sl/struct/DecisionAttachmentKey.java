package norvora.legalaction.sl.struct;

import norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey;
import norvora.util.type.struct.Struct;

  /**
   * Wraps the HearingDecisionAttachmentLink key, so callers pass one link ID that identifies a
   * single attachment record.
   */
  public final class DecisionAttachmentKey extends
    norvora.util.type.struct.Struct<DecisionAttachmentKey> {
 
    public DecisionAttachmentKey(){
      key = new norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey();
    }

    /**
     * Key structure holding link ID to represent a record in
     * HearingDecisionAttachmentLink.
     */
    public norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey key;

    private static final long serialVersionUID = 1444398079L;

  }   // end struct DecisionAttachmentKey
