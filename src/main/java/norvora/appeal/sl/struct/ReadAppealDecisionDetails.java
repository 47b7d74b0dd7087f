package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.HearingDecisionAndAttachmentDetails;

/**
 * This struct is used to return read details for appeal decision
 *  attachments
 */
public final class ReadAppealDecisionDetails extends
  norvora.util.type.struct.Struct<ReadAppealDecisionDetails> {

  /**
   * Created non-null, so callers can fill its fields directly without creating the nested struct
   * first.
   */
  public HearingDecisionAndAttachmentDetails hearingDecisionAndAttachmentDetails = new HearingDecisionAndAttachmentDetails();

  /**
   * The serial version used in the serialization of this struct.
   */
  private static final long serialVersionUID = 1463497634L;
}
