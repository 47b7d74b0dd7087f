/*
 * Wraps one entity struct that has the same simple name but lives in another package, and adds no
 * fields of its own.
 */
package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

  public final class DecisionAttachmentForModifyDetails extends
    norvora.util.type.struct.Struct<DecisionAttachmentForModifyDetails> {
 
    public DecisionAttachmentForModifyDetails(){
      // The wrapped type is written fully qualified because its simple name matches this class,
      // and the bare name would refer to this class itself.
      dtls = new norvora.appeal.sl.entity.struct.DecisionAttachmentForModifyDetails();
    }

    /**
     * Hearing Decision object containing HearingDecisionAttachment detailed
     * details for modification.
     */
    public norvora.appeal.sl.entity.struct.DecisionAttachmentForModifyDetails
      dtls;

    private static final long serialVersionUID = -1554684003L;

  }   // end struct DecisionAttachmentForModifyDetails
