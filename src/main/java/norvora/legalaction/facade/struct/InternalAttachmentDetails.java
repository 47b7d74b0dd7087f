/*
 * Wraps the service-layer internal attachment details in a single dtls field.
 */
package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

public final class InternalAttachmentDetails
  extends Struct<InternalAttachmentDetails> {

  /**
   * Fully qualified because the wrapped type shares this class's simple name.
   */
  public norvora.legalaction.sl.struct.InternalAttachmentDetails dtls = new norvora.legalaction.sl.struct.InternalAttachmentDetails();

  private static final long serialVersionUID = -484122859L;
}
