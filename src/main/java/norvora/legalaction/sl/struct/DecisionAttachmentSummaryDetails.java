package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

  public final class DecisionAttachmentSummaryDetails extends
    norvora.util.type.struct.Struct<DecisionAttachmentSummaryDetails> {
 
    public DecisionAttachmentSummaryDetails(){
      // This is the appeal entity DecisionAttachmentDetails, not the one in this package; the full
      // name keeps the two apart.
      dtls = new norvora.appeal.sl.entity.struct.DecisionAttachmentDetails();
    }

    /**
     * This contains meta data about an attachment, like
     * hearingDecisionAttachmentID, attachmentID, hearingDecisionID, etc.
     */
    public norvora.appeal.sl.entity.struct.DecisionAttachmentDetails dtls;

    private static final long serialVersionUID = 272126224L;

  }   // end struct DecisionAttachmentSummaryDetails
