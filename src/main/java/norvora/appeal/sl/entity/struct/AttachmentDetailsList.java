package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List Detail for attachment details before create 
 * and update.
 */
public final class AttachmentDetailsList extends Struct<AttachmentDetailsList> {

  /**
   * The reference is final; attachment details are added in place.
   */
  public final ValueList<AttachmentDetails> dtls = new ValueList<>(
      AttachmentDetails.class);;

  private static final long serialVersionUID = -1163065109L;

}
