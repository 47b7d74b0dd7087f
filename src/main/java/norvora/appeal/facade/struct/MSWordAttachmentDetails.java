/*
 * Wraps an InternalAttachmentDetails as its only field, which starts as a new instance when this
 * struct is created.
 */
package norvora.appeal.facade.struct;

import norvora.appeal.sl.struct.InternalAttachmentDetails;

public final class MSWordAttachmentDetails extends
  norvora.util.type.struct.Struct<MSWordAttachmentDetails> {

  /**
   * attachment details
   */
  public InternalAttachmentDetails internalAttachmentDetails = new InternalAttachmentDetails();

  private static final long serialVersionUID = 1134094003L;

}
