/*
 * Wraps the service-layer details used to create an internal attachment in one dtls field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class CreateInternalAttachmentDetails
  extends Struct<CreateInternalAttachmentDetails> {

  /**
   * Fully qualified because the wrapped type shares this class's simple name.
   */
  public norvora.legalaction.sl.struct.CreateInternalAttachmentDetails dtls = new norvora.legalaction.sl.struct.CreateInternalAttachmentDetails();

  private static final long serialVersionUID = 1487659304L;
}
