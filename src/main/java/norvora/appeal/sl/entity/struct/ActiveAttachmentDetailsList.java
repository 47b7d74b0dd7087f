package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of structures that hold details of active attachments
 */
public final class ActiveAttachmentDetailsList extends Struct<ActiveAttachmentDetailsList> {
  
  /**
   * Active attachment details
   */
  public final ValueList<ActiveAttachmentDetails> dtls = new ValueList<ActiveAttachmentDetails>(ActiveAttachmentDetails.class);

  // ___________________________________________________________________________
  /**
   * The serial version ID for Serializable interface
   */
  private static final long serialVersionUID = -716524138L;

}
